package app.consent

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the delay concurrently with resolution, so total time is the longer of the two, e.g. a 500
 * ms lookup still waits 2000 ms.
 */
suspend fun loginFetchCoroutine(startDestination: Ref.ObjectRef<String>, scope: CoroutineScope) {
    // Keeps the splash visible for at least the delay while the destination is resolved
    val splashDelay = scope.launch {
        splashDelayCoroutine()
    }
    startDestination.element = resolveStartDestination()
    splashDelay.join()
}
