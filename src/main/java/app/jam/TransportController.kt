package app.jam

import android.os.Handler
import android.os.HandlerThread
import android.os.SystemClock
import app.core.MatchResultHolder
import audio.AudioInput
import jam.JamSounds
import jam.MetronomeTimer

/**
 * Owns the metronome timer, drum mix levels and the playback flags read across threads.
 */
class TransportController(
    private val session: MatchResultHolder
) {
    /**
     * These flags are volatile because the handler thread reads them while other threads write
     * them.
     */
    @Volatile var running = false
    @Volatile var paused = false
    @Volatile var stepping = false
    @Volatile var currentPattern: AudioInput? = null
    @Volatile var pendingChange: PendingChange? = null

    val timer: MetronomeTimer = MetronomeTimer()

    init {
        timer.bpm = 110
        timer.step = -1
    }
    private val lock = mapOf(
        "kick" to 1.0, "snare" to 0.9, "hat_closed" to 0.5,
        "hat_open" to 0.55, "crash" to 0.7, "tom_low" to 0.85,
        "tom_mid" to 0.85, "rim" to 0.7
    )

    @Volatile private var masterVolume = 0.9
    @Volatile private var drumGain = 0.9
    @Volatile private var currentKit = DrumPatterns.JAMES
    @Volatile private var ghostNoteVolume = 0.85
    @Volatile var beatCallback: ((Int) -> Unit)? = null

    suspend fun awaitPlayback() {
        session.preload(JamSounds.ALL_VOICES)
    }

    fun setTempo(bpm: Int) {
        // Tempo is kept in 30..300 BPM, a wider range than JamSession allows.
        timer.bpm = bpm.coerceIn(30, 300)
    }

    suspend fun startTransport() {
        // The sounds are loaded before the timer starts, so the first ticks have voices to play.
        awaitPlayback()
        // A call made while the timer is already running does nothing, so no second thread is
        // started.
        if (!timer.running) {
            timer.tickTask = ::handleStep
            timer.running = true
            timer.step = -1
            timer.intervalMs = 0.0

            // Ticks run on a dedicated handler thread
            val s = HandlerThread("jam-transport").also { it.start() }
            timer.thread = s
            timer.handler = Handler(s.looper)
            // Sets the timer's time base, read from the monotonic clock, which wall-clock changes
            // don't move.
            timer.startTime = SystemClock.elapsedRealtime()
            timer.scheduleTick()
        }
    }
}
