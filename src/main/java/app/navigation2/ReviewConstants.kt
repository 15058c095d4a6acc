package app.navigation2

import app.di.ServiceLocator
import app.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The main screen's session watch: each auth event the API records is taken (set back to null) into the dialog state. */
class ReviewConstants(private val dialogState: MutableState, continuation: Any?) : app.functions.Lambda2 {
    private val watch: suspend CoroutineScope.() -> Unit = {
        val events = ServiceLocator.authEvents.state
        events.collect {
            if (it != null) {
                dialogState.value = it
                events.value = null
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (watch as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
