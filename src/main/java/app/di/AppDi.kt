package app.di

import app.ble.store.BleStore
import app.device.DeviceCommands
import app.modules.PresetSyncChain
import app.tasks2.PreferenceStore

/** A name for [AppContainer] used by the hardware preset screens. */
object AppDi {
    @JvmStatic
    fun deviceCommands(): DeviceCommands = AppContainer.deviceCommands()

    @JvmStatic
    fun deviceStatus(): BleStore = AppContainer.bleStore()

    @JvmStatic
    fun graph(): BleStore = AppContainer.bleStore()

    /** Slot names and the last slot live in the device cache. */
    @JvmStatic
    fun prefs(): PreferenceStore = AppContainer.deviceCache()

    @JvmStatic
    fun storage(): PreferenceStore = AppContainer.deviceCache()

    @JvmStatic
    fun presetSource(): PresetSyncChain = AppContainer.presetChain()
}
