/*
 * Runs the metronome transport: startTransport preloads the jam sounds, then starts a handler
 * thread whose ticks call handleStep. Each step can play the click, the current kit's drum hits
 * and the bass note, gated by the running, paused and stepping switches. It also reports beats
 * through beatCallback and stepCallback. A change placed in pendingChange is applied only at the
 * start of a sixteen-step bar, and stop ends the thread and sets the step back to -1.
 */
package app.jam

import android.os.Handler
import android.os.HandlerThread
import android.os.SystemClock
import app.core.PlaybackSession
import app.sequence.AudioInput
import jam.JamSounds
import jam.MetronomeTimer

class TransportController(
    @JvmField val session: PlaybackSession
) {
    @JvmField @Volatile var running = false
    @JvmField @Volatile var paused = false
    @JvmField @Volatile var stepping = false
    @JvmField @Volatile var currentPattern: AudioInput? = null
    @JvmField @Volatile var pendingChange: PendingChange? = null

    @JvmField val timer: MetronomeTimer = MetronomeTimer()

    init {
        timer.bpm = 110
        timer.step = -1
    }
    /**
     * These are per-voice gain factors applied on top of drumGain; a voice missing from the map
     * plays at factor 1.0.
     */
    private val lock = mapOf(
        "kick" to 1.0, "snare" to 0.9, "hat_closed" to 0.5,
        "hat_open" to 0.55, "crash" to 0.7, "tom_low" to 0.85,
        "tom_mid" to 0.85, "rim" to 0.7
    )

    @Volatile var masterVolume = 0.9
    @Volatile var drumGain = 0.9
    @Volatile var currentKit = DrumPatterns.JAMES
    @Volatile var ghostNoteVolume = 0.85
    @Volatile var beatCallback: ((Int) -> Unit)? = null
    @Volatile var stepCallback: ((Int) -> Unit)? = null

    suspend fun awaitPlayback() {
        session.preload(JamSounds.ALL_VOICES)
    }

    fun setTempo(bpm: Int) {
        // The tempo is clamped to between 30 and 300.
        timer.bpm = bpm.coerceIn(30, 300)
    }

    suspend fun startTransport() {
        awaitPlayback()
        // A second call while the timer runs only waits for the sounds and does not start another
        // thread.
        if (!timer.running) {
            timer.tickTask = ::handleStep
            timer.running = true
            timer.step = -1
            timer.intervalMs = 0.0

            // Ticks run on a dedicated handler thread
            val s = HandlerThread("jam-transport").also { it.start() }
            timer.thread = s
            timer.handler = Handler(s.looper)
            timer.startTime = SystemClock.elapsedRealtime()
            timer.scheduleTick()
        }
    }

    /**
     * One sixteenth step on the transport thread: the click on each beat (high on the downbeat),
     * the kit's hits and the bass line's note, each while its switch is on.
     */
    private fun handleStep() {
        val step = timer.step
        // For example, step 20 has pos 4, so it plays the low click, reports beat 5 and reports
        // step-in-bar 1.
        val pos = step % 16
        // A pattern swap waits for the bar start so the bass line never changes partway through a
        // bar.
        if (pos == 0) pendingChange?.let {
            currentPattern = it.pattern
            stepping = it.stepping
            pendingChange = null
        }
        if (pos % 4 == 0) {
            if (running) session.play(if (pos == 0) JamSounds.CLICK_HI.id else JamSounds.CLICK_LO.id, masterVolume)
            beatCallback?.invoke(step / 4)
            stepCallback?.invoke(pos / 4)
        }
        if (paused) {
            @Suppress("UNCHECKED_CAST")
            for ((voice, hits) in currentKit.hits as Map<String, List<Int>>) {
                // For example, a snare hit plays at 0.9 × 0.9 = 0.81.
                if (pos in hits) session.play(voice, drumGain * (lock[voice] ?: 1.0))
            }
        }
        if (stepping) currentPattern?.noteAt(step)?.let { session.play("bass_$it", ghostNoteVolume) }
    }

    /** Stops the ticks and ends the transport thread; the sounds stay loaded. */
    fun stop() {
        timer.running = false
        timer.handler?.removeCallbacksAndMessages(null)
        timer.thread?.quitSafely()
        timer.thread = null
        timer.handler = null
        timer.step = -1
    }
}
