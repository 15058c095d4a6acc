package app.jam

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RestartRecordingCoroutine(private val recorder: RecordingController) {
    suspend operator fun invoke() {
        // The recorder is released on the IO dispatcher before reset so reset sees it freed.
        withContext(Dispatchers.IO) { ReleaseRecorderAction(recorder).invoke() }
        recorder.reset()
    }
}
