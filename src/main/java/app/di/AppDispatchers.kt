package app.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the app launches on. */
object AppDispatchers {
    @JvmField
    val main: CoroutineDispatcher = Dispatchers.Main
}
