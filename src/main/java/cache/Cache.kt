package cache

import app.di.AppContainer
import app.ui.lambdas.FactorySource

/**
 * FactorySource's case [index] under the name the presets panel gives it; [isValid] tells whether a
 * user is signed in (a saved access token), so that the user's own data can be read.
 */
@Suppress("UNCHECKED_CAST")
class Cache(index: Int) : () -> Any? by (FactorySource(index) as () -> Any?) {
    fun isValid(): Boolean = AppContainer.userData().isLoggedIn()
}
