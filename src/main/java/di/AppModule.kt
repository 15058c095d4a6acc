package di

import app.api2.ApiClient
import app.device.DeviceCommands
import app.di.AppContainer
import settings.SettingsStore

/** A name for [AppContainer] used by the sign-up and tap screens. */
object AppModule {
    @JvmStatic
    fun provideApiClient(): ApiClient = AppContainer.apiClient()

    @JvmStatic
    fun deviceCommands(): DeviceCommands = AppContainer.deviceCommands()

    /** The device cache file, where device sync keeps the looper level. */
    @JvmStatic
    fun settingsStore(): SettingsStore = SettingsStore(AppContainer.appContext(), "device_cache")
}
