package app.di

import app.account.AccountManager
import app.api2.ApiClient

/** A name for [AppContainer] used by the account screens. */
object ServiceModule {
    @JvmStatic
    fun provideApiClient(): ApiClient = AppContainer.apiClient()

    @JvmStatic
    fun accountStore(): AccountManager = AppContainer.accountManager()
}
