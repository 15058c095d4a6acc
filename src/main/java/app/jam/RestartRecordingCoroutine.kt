/*
 * Coroutine body that releases the recorder on the IO dispatcher. Once the release finishes, it
 * resets the recorder on the caller's dispatcher.
 */
package app.jam

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RestartRecordingCoroutine(private val recorder: RecordingController, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        withContext(Dispatchers.IO) { ReleaseRecorderAction(recorder, null).invoke(null, null) }
        recorder.reset()
    }
}
