/*
 * Starts recording by getting a fallback chord on the IO dispatcher. It then resets the beat
 * timing and starts the recorder's transport with beats routed to onRecordBeat.
 */
package app.jam

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StartRecordingCoroutine(private val recorder: RecordingController) {
    suspend operator fun invoke() {
        recorder.fallbackChord = withContext(Dispatchers.IO) { StartRecordingAction(recorder, null).invoke(null, null) as String? }
        // Without a chord, the user sees a toast and EXIT_READY is emitted. The transport is never
        // configured in that case.
        recorder.fallbackChord ?: run {
            Toast.makeText(recorder.clock.context, R.string.chord_detection_unavailable, Toast.LENGTH_SHORT).show()
            recorder._eventFlow.tryEmit(JamAction.EXIT_READY)
            return
        }

        recorder.lastBeatTime = System.currentTimeMillis()
        recorder.lastUpdateTime = 0L

        val c = recorder.engine.player
        c.awaitPlayback()

        // Every setting, including the beat callback, is applied after awaitPlayback returns and
        // before startTransport runs.
        c.setTempo(recorder.bpm.value)
        c.currentKit = DrumPatterns.findDrumPattern(recorder.drummerId.value)
        c.running = true
        c.paused = false
        c.stepping = false
        c.beatCallback = recorder::onRecordBeat

        c.startTransport()
    }
}
