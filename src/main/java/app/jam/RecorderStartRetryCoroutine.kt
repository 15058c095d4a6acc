package app.jam

internal class RecorderStartRetryCoroutine(private val recorder: RecordingController) {
    suspend operator fun invoke() {
        // Retries use the same session start as the first attempt.
        RecordingController.startSession(recorder)
    }
}
