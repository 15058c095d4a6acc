/*
 * Gives the service factories and device screens other names for AppContainer's services, and
 * builds nothing itself. authEvents and scope are copied once, when this object is first used.
 * Those two fields are vals in AppContainer. The getter properties and functions ask AppContainer
 * on each call, so they see services that are rebuilt after init resets them.
 */
package app.di

import android.content.Context
import app.api2.ApiClient
import app.ble.store.BleStore
import app.ble2.BleGattManager
import app.device.DeviceCommands
import app.device.DeviceSyncManager
import app.modules.PresetSyncChain
import app.session.AuthEvents
import app.tasks2.PreferenceStore
import app.tasks2.UserDataStore
import kotlinx.coroutines.CoroutineScope

/** A name for [AppContainer] used by the service factories and device screens. */
object ServiceLocator {
    @JvmField
    val authEvents: AuthEvents = AppContainer.holder

    @JvmField
    val scope: CoroutineScope = AppContainer.scope

    val loginState: UserDataStore get() = AppContainer.userData()

    val bleGattManager: BleGattManager get() = AppContainer.bleGattManager()

    val deviceSyncManager: DeviceSyncManager get() = AppContainer.deviceSyncManager()

    /**
     * Reads and writes AppContainer's own flag. Setting it here is what lets bleSessionOrNull
     * return the session, and init puts it back to false when a new application arrives.
     */
    var bleSessionCreated: Boolean
        get() = AppContainer.bleSessionCreated
        set(value) {
            AppContainer.bleSessionCreated = value
        }

    @JvmStatic
    fun appContext(): Context = AppContainer.appContext()

    @JvmStatic
    fun apiClient(): ApiClient = AppContainer.apiClient()

    @JvmStatic
    fun getApiClient(): ApiClient = AppContainer.apiClient()

    @JvmStatic
    fun api(): ApiClient = AppContainer.apiClient()

    /**
     * Null while bleSessionCreated is false. Once it is true, the lazy is read and builds the
     * session if needed.
     */
    @JvmStatic
    fun bleSessionOrNull(): BleStore? = AppContainer.bleSessionOrNull()

    @JvmStatic
    fun deviceCommands(): DeviceCommands = AppContainer.deviceCommands()

    @JvmStatic
    fun deviceCache(): PreferenceStore = AppContainer.deviceCache()

    /** The effects chain, whose groups the preset screen removes. */
    @JvmStatic
    fun store(): PresetSyncChain = AppContainer.presetChain()
}
