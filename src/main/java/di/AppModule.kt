package di

import app.api2.ApiClient
import app.device.DeviceCommands
import settings.SettingsStore

/** A name for [app.di.AppModule] used by the sign-up and tap screens. */
object AppModule {
    @JvmStatic
    fun provideApiClient(): ApiClient = app.di.AppModule.provideApiClient()

    @JvmStatic
    fun deviceCommands(): DeviceCommands = app.di.AppModule.deviceCommands()

    @JvmStatic
    fun settingsStore(): SettingsStore = app.di.AppModule.settingsStore()
}
