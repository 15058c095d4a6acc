package app.jam

internal class RecorderStartCoroutine(private val recorder: RecordingController) {
    suspend operator fun invoke() {
        // Starts the recording session through the controller's shared entry point.
        recorder.startSession()
    }
}
