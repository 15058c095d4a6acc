/*
 * Coroutine body, typed as a suspend function of CoroutineScope, that starts a recording session
 * on the given controller.
 */
package app.jam

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RecorderStartRetryCoroutine(private val recorder: RecordingController, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        recorder.startSession()
    }
}
