package app.navigation2

import app.api2.AuthEvent
import app.di.ServiceLocator
import app.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's session watch: a guest's auth event is taken (set back to null) into the dialog
 * state; an expired session is left to the root login prompt, whose log-in ends the session.
 */
class ReviewConstants(private val dialogState: MutableState, continuation: Any?) : app.functions.Lambda2 {
    private val watch: suspend CoroutineScope.() -> Unit = {
        val events = ServiceLocator.authEvents.state
        events.collect {
            if (it == AuthEvent.GUEST_LOGIN) {
                dialogState.value = it
                events.value = null
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (watch as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
