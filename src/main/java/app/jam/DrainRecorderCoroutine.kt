/*
 * Suspend callable that runs loadChords on the given recording controller.
 */
package app.jam

internal class DrainRecorderCoroutine(private val recorder: RecordingController) {
    suspend operator fun invoke() {
        recorder.loadChords()
    }
}
