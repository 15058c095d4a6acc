package di

import app.account.AccountManager
import app.ble.store.BleStore
import app.di.AppContainer

/** A name for [AppContainer] used by the profile screen. */
object DiContainer {
    @JvmStatic
    fun accountGraph(): AccountManager = AppContainer.accountManager()

    @JvmStatic
    fun deviceGraph(): BleStore = AppContainer.bleStore()
}
