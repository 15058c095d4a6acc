package di

import app.api2.ApiClient
import app.device.DeviceCommands
import app.di.AppContainer

/** A name for [AppContainer] used by the sign-up and tap screens. */
object AppModule {
    @JvmStatic
    fun provideApiClient(): ApiClient = AppContainer.apiClient()

    @JvmStatic
    fun deviceCommands(): DeviceCommands = AppContainer.deviceCommands()
}
