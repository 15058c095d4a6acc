package app.di

import app.api2.ApiClient

/** A name for [AppContainer] used by the approval screen. */
object DependencyProvider {
    @JvmStatic
    fun apiClient(): ApiClient = AppContainer.apiClient()
}
