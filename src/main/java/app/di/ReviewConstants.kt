package app.di

import app.api2.ApiClient

/** A name for [AppContainer] used by the activity screens. */
object ReviewConstants {
    @JvmStatic
    fun provideApiClient(): ApiClient = AppContainer.apiClient()
}
