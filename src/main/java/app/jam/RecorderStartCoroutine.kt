/*
 * Coroutine body over a CoroutineScope that starts the recorder's session through startSession.
 */
package app.jam

import kotlinx.coroutines.CoroutineScope

internal class RecorderStartCoroutine(private val recorder: RecordingController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        recorder.startSession()
    }
}
