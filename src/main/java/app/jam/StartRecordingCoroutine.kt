package app.jam

import app.core.showMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StartRecordingCoroutine(private val recorder: RecordingController) {
    suspend operator fun invoke() {
        recorder.fallbackChord = withContext(Dispatchers.IO) { StartRecordingAction(recorder).invoke() }
        // Null chord means detection is unavailable: the user is told and the controller is
        // signalled ready to exit.
        recorder.fallbackChord ?: run {
            showMessage(R.string.chord_detection_unavailable, recorder.context)
            recorder.events.tryEmit(ExitState.EXIT_READY)
            return
        }

        recorder.startTime = System.currentTimeMillis()
        recorder.elapsedTime = 0L

        val c = recorder.engine.clock
        // Waits for playback before configuring the clock so the settings below apply to a ready
        // clock.
        c.awaitPlayback()

        c.setTempo(recorder.tempo.value)
        c.currentKit = KitCatalog.findDrumPattern(recorder.kitId.value)
        c.running = true
        c.paused = false
        c.stepping = false
        c.beatCallback = recorder::onRecordBeat

        // Starts last, after the beat callback is set, so no beat is missed.
        c.startTransport()
    }
}
