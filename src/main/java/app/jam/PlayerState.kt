/*
 * Keeps jam playback settings in state flows and forwards changes to two engines: the transport
 * controller (tempo, drum pattern, gains, step input) and the voice player (track play, seek,
 * speed, A-B loop). Most setters clamp, store in the flow, then push the stored value, so the
 * flows match what the engines received. loadSettings pushes tempo, kit, flags and gains, then
 * starts the transport. startPlayback and syncPlayback reach it, and stop undoes it.
 */
package app.jam

import app.sequence.AudioInput
import app.scope.AppScope
import app.ui2.ErrorMessage
import jam.JamSounds
import jam.VoicePlayer
import kotlinx.coroutines.flow.MutableSharedFlow
import J6.a0_2 as MutableStateFlow
import kotlinx.coroutines.launch

class PlayerState(
    @JvmField val playback: VoicePlayer,
    @JvmField val player: TransportController,
    @JvmField val scope: AppScope,
) {
    var initialized = false
    var savedLoading = false
    var savedBuffering = false
    /**
     * Set to true by TrackNameLoader once a file is prepared. toggleTrackPlay does nothing while
     * it is false.
     */
    @JvmField val prepared = MutableStateFlow(false)
    @JvmField val displayName = MutableStateFlow("")
    @JvmField val elapsed = playback.isPlayingFlow
    @JvmField val metadataLoading = MutableStateFlow(false)
    @JvmField val buffered = playback.positionFlow
    @JvmField val duration = playback.durationFlow
    @JvmField val speed = MutableStateFlow(1f)
    @JvmField val scrubbing = MutableStateFlow(false)
    /**
     * Loop markers in milliseconds. clampPosition keeps them within the duration and at least 500
     * apart where the duration allows.
     */
    @JvmField val startPosition = MutableStateFlow(0L)
    @JvmField val endPosition = MutableStateFlow(0L)

    /**
     * Passed to player.setTempo, so it acts as the tempo. setVolume keeps it within 40..240.
     */
    @JvmField val volume = MutableStateFlow(110)
    @JvmField val running = MutableStateFlow(false)
    /**
     * loadSettings copies loading to player.running and buffering to player.paused. syncPlayback
     * treats either flag being true as a request to run.
     */
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val buffering = MutableStateFlow(false)
    @JvmField val fadeIn = MutableStateFlow(0.9)
    @JvmField val fadeOut = MutableStateFlow(0.9)
    @JvmField val selectedIndex = MutableStateFlow(-1)
    @JvmField val trackId = MutableStateFlow("james")
    @JvmField val autoPlay = MutableStateFlow(true)
    @JvmField val threshold = MutableStateFlow(0.85)

    /**
     * Non-suspending tryEmit calls succeed while fewer than four messages wait for collectors.
     * updates exposes this same flow.
     */
    @JvmField val messages = MutableSharedFlow<ErrorMessage>(extraBufferCapacity = 4)
    @JvmField val updates = messages

    init {
        player.stepCallback = { selectedIndex.value = it }
        player.setTempo(volume.value)
        scope.launch { TransportStartJob(this@PlayerState).invoke() }
    }

    var savedVolume = 0
    var savedTrackId = ""

    init {
        savedVolume = 110
        savedTrackId = "james"
    }

    fun clampPosition() {
        // Example: with duration 10000, start 9800 and end 9900, end becomes 10300 and is capped
        // to 10000. That is still too close, so start moves to 9500. A zero duration leaves the
        // markers untouched, and with a duration of 300 the markers end at 0 and 300.
        val dur = duration.value as Long
        if (dur == 0L) return
        var start = startPosition.value.coerceIn(0L, dur)
        var end = endPosition.value.coerceIn(0L, dur)
        val minRange = 500L
        if (end < start + minRange) {
            end = (start + minRange).coerceIn(0L, dur)
            if (end < start + minRange) start = (end - minRange).coerceIn(0L, dur)
        }
        startPosition.value = start
        endPosition.value = end
    }

    fun syncPlayback() {
        // If either flag is set while stopped, a new coroutine starts the transport through
        // loadSettings. If both are cleared while running, the transport stops. Otherwise nothing
        // changes.
        val active = loading.value || buffering.value
        if (active && !running.value) {
            scope.launch { ApplySettingsCoroutine(this@PlayerState).invoke() }
        } else if (!active && running.value) {
            stop()
        }
    }

    fun setTrack(id: String) {
        trackId.value = id
        val trackPattern = DrumPatterns.findDrumPattern(id)
        player.currentKit = trackPattern
    }

    fun setVolume(level: Int) {
        volume.value = level.coerceIn(40, 240)
        player.setTempo(volume.value)
    }

    suspend fun loadSettings() {
        player.setTempo(volume.value)
        player.currentKit = DrumPatterns.findDrumPattern(trackId.value)
        player.running = loading.value
        player.paused = buffering.value
        player.masterVolume = fadeIn.value
        player.drumGain = fadeOut.value
        player.startTransport()
        running.value = true
    }

    suspend fun startPlayback(
        id: String,
        level: Int,
        input: AudioInput?,
        kit: DrumPattern?,
    ) {
        // Only the first call snapshots the flags, tempo and track id into the saved fields,
        // before this call overwrites them.
        if (!initialized) {
            savedLoading = loading.value
            savedBuffering = buffering.value
            savedVolume = volume.value
            savedTrackId = trackId.value
            initialized = true
        }
        setTrack(id)
        if (kit != null) {
            player.currentKit = kit
        }
        loading.value = false
        buffering.value = true
        setVolume(level)

        // Pattern stepping runs only for a non-empty input while autoPlay is on, and only then are
        // the bass voices preloaded. setInput applies the same rule.
        val playInput = input != null && !input.isEmpty() && autoPlay.value
        if (playInput) {
            player.session.preload(JamSounds.BASS_VOICES)
        }
        player.currentPattern = input
        player.stepping = playInput
        player.ghostNoteVolume = threshold.value
        loadSettings()
    }

    fun stop() {
        player.stop()
        running.value = false
        selectedIndex.value = -1
    }

    fun setInput(input: AudioInput) {
        player.currentPattern = input
        player.stepping = !input.isEmpty() && autoPlay.value
    }

    /**
     * Like setDrumsVolume, this clamps to 0..1 before storing, so 1.4 is stored and sent as 1.0.
     */
    fun setMetronomeVolume(level: Double) {
        fadeIn.value = level.coerceIn(0.0, 1.0)
        player.masterVolume = fadeIn.value
    }

    fun setDrumsVolume(level: Double) {
        fadeOut.value = level.coerceIn(0.0, 1.0)
        player.drumGain = fadeOut.value
    }

    fun seekTrack(positionMs: Long) = playback.seekTo(positionMs)

    /** Moves the A-B loop markers; the player loops between them while looping is on. */
    fun setLoopBounds(start: Long, end: Long) {
        startPosition.value = start
        endPosition.value = end
        // Clamping happens before the push, so the player gets the corrected markers. With
        // duration 10000, the pair (-100, 200) becomes 0..500.
        clampPosition()
        playback.loopStartMs = startPosition.value
        playback.loopEndMs = endPosition.value
    }

    fun toggleLoop() {
        // Turning the loop on re-clamps and resends the current markers. Turning it off leaves
        // them stored.
        scrubbing.value = !scrubbing.value
        playback.looping = scrubbing.value
        if (scrubbing.value) setLoopBounds(startPosition.value, endPosition.value)
    }

    /** Plays or pauses the track; with the loop on, play starts inside the loop. */
    fun toggleTrackPlay() {
        if (!prepared.value) return
        // elapsed holds the player's playing flag. With the loop on, a start position outside
        // [start, end) seeks to start first: for a loop of 2000..5000, positions 1000 and 5000
        // both seek to 2000.
        if (elapsed.value as Boolean) {
            playback.pause()
            return
        }
        val position = buffered.value as Long
        if (scrubbing.value && (position < startPosition.value || position >= endPosition.value)) {
            playback.seekTo(startPosition.value)
        }
        playback.play()
    }

    fun setSpeed(rate: Float) {
        // The flow takes the player's speed after the call, not the requested rate.
        playback.setSpeed(rate)
        speed.value = playback.speed
    }
}
