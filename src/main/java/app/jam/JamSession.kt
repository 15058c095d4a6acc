/*
 * Runs a jam in two stages, recording and playback, and keeps its state in observable values that
 * the screen reads. While recording, onRecordBeat counts in, then listens and counts beats.
 * loadChords then turns the take into an eight-cell-per-row chord grid and builds six drum and
 * bass variations. While the session plays, onSessionBeat lights the grid cell for each beat. The
 * calls are meant to come in this order: reset or proceed, recording beats, one loadChords, then
 * selectVariation or startSession, and finally stopSession. The started flag lets loadChords run
 * only once until reset clears it.
 */
package app.jam

import jam.VoiceRecorder
import kotlinx.coroutines.flow.MutableSharedFlow
import J6.a0_2 as MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.BleLogger
import app.scope.AppScope

class JamSession(
    @JvmField val engine: PlayerState,
    @JvmField val clock: VoiceRecorder,
    @JvmField val scope: AppScope
) {
    /**
     * The value "lora" picks the funkJazz bass style here and in resolveStyle; any other id gets
     * rockPop.
     */
    @JvmField val drummerId = MutableStateFlow("james")
    @JvmField val bpm = MutableStateFlow(110)
    @JvmField val chordHistory = ArrayList<Long>()
    var fallbackChord: String? = null
    @JvmField var lastBeatTime = 0L
    @JvmField var lastUpdateTime = 0L

    @JvmField val phase = MutableStateFlow(ListenPhase.COUNT_IN)
    @JvmField val stepIndex = MutableStateFlow(-1)
    @JvmField val pendingStep = MutableStateFlow(-1)
    @JvmField val swingAmount = MutableStateFlow(0)
    private val beatCount = MutableStateFlow(0)
    @JvmField val started = java.util.concurrent.atomic.AtomicBoolean(false)
    /**
     * The default grid has two rows of eight cells with a chord on every other cell, and only the
     * first row carries the "Loop" label.
     */
    @JvmField val patternState = MutableStateFlow<JamProgression>(
        JamProgression(listOf(
            JamRow(JamSection.VERSE, "Loop", listOf("G", null, "Em", null, "C", null, "D", null)),
            JamRow(JamSection.VERSE, null, listOf("G", null, "Em", null, "C", null, "D", null))
        ))
    )
    @JvmField val analyzing = MutableStateFlow(false)
    @JvmField val variations = MutableStateFlow<List<JamVariation>>(emptyList())
    @JvmField val variationIndex = MutableStateFlow(0)
    @JvmField val playing = MutableStateFlow(false)
    @JvmField val countInBeat = MutableStateFlow(0)
    private val lastIndex = MutableStateFlow(-1)

    /**
     * tryEmit never suspends, so once this two-slot buffer is full for a slow collector, a further
     * action is dropped.
     */
    private val _stepFlow = MutableSharedFlow<JamAction>(extraBufferCapacity = 2)
    val stepFlow: SharedFlow<JamAction> = _stepFlow
    @JvmField val _eventFlow = MutableSharedFlow<JamAction>(extraBufferCapacity = 4)
    val eventFlow: SharedFlow<JamAction> = _eventFlow

    suspend fun loadChords() {
        // Only the first call after construction or reset gets past this guard, so a repeated
        // trigger cannot start a second analysis.
        if (!started.compareAndSet(false, true)) return
        phase.value = ListenPhase.ANALYZING
        // swingAmount holds the number of whole bars heard, clamped to between 4 and 8 cells per
        // bar; for example, 33 heard beats give 8.
        val cellsPerBar = swingAmount.value.coerceIn(4, 8)
        // The recording ticks and the beat callback are stopped before the slow analysis begins.
        releaseTransport()
        val recorded = withContext(kotlinx.coroutines.Dispatchers.IO) { FetchRecordingResult(this@JamSession, null).invoke(null, null) as String? }
        val path = recorded ?: fallbackChord
        // If the analysis throws, the chord list is empty, so the default grid below is used.
        val chords = try {
            withContext(kotlinx.coroutines.Dispatchers.Default) {
                @Suppress("UNCHECKED_CAST") (ChordAnalyzer(path, this@JamSession, cellsPerBar, null).invoke(null, null) as List<String?>)
            }
        } catch (exc: Exception) {
            BleLogger.error("jam 和弦识别失败", exc)
            emptyList()
        }
        val validCount = chords.count { it != null }
        if (validCount == 0) {
            analyzing.value = true
            patternState.value = JamProgression(listOf(
                JamRow(JamSection.VERSE, "Loop", listOf("G", null, "Em", null, "C", null, "D", null)),
                JamRow(JamSection.VERSE, null, listOf("G", null, "Em", null, "C", null, "D", null))
            ))
        } else {
            analyzing.value = false
            if (chords.isEmpty()) {
                patternState.value = JamProgression(listOf(
                    JamRow(JamSection.VERSE, "Loop", listOf("G", null, "Em", null, "C", null, "D", null)),
                    JamRow(JamSection.VERSE, null, listOf("G", null, "Em", null, "C", null, "D", null))
                ))
            } else {
                // Each chord takes two cells and each row holds eight, so the row count rounds up;
                // for example, 5 chords need (10+7)/8 = 2 rows.
                val barsNeeded = (chords.size * 2 + 7) / 8
                val newRows = mutableListOf<JamRow>()
                for (z in 0 until barsNeeded) {
                    val cells = MutableList<String?>(8) { null }
                    for (x in 0 until 8) {
                        val seqIdx = z * 8 + x
                        // Chord i goes to sequence index 2i; for example, chord 4 lands on index
                        // 8, which is row 1, column 0, and odd cells stay empty.
                        if (seqIdx % 2 == 0 && seqIdx / 2 < chords.size) {
                            cells[x] = chords[seqIdx / 2]
                        }
                    }
                    newRows.add(JamRow(
                        JamSection.VERSE,
                        if (z == 0) "Loop" else null,
                        cells
                    ))
                }
                patternState.value = JamProgression(8, newRows)
            }
        }
        val drumners = listOf(DrumPatterns.findDrumPattern(drummerId.value), DrumPatterns.SIMPLE)
        val baseStyles = listOf(
            if (drummerId.value == "lora") BassPatterns.funkJazz else BassPatterns.rockPop,
            BassPatterns.rootHalf,
            BassPatterns.octavePop
        )
        val labels = listOf(R.string.jam_style_a, R.string.jam_style_b)
        val groves = listOf(R.string.jam_groove_a, R.string.jam_groove_b, R.string.jam_groove_c)
        // Two drum patterns times three bass styles give six variations, with index i*3+j; labels
        // follow the drum pattern and grooves follow the bass style.
        variations.value = drumners.flatMapIndexed { i, dp ->
            baseStyles.mapIndexed { j, bp ->
                JamVariation(labels[i], groves[j], dp, bp)
            }
        }
        // Playback starts from the first variation, and the screen is then told to show the
        // variations.
        variationIndex.value = 0
        _stepFlow.tryEmit(JamAction.GO_VARIATIONS)
    }

    /**
     * The bass pattern comes from the selected variation; if no variation exists at that index, it
     * falls back to the drummer's default style.
     */
    fun resolveStyle(): BassPattern {
        val variation = variations.value.getOrNull(variationIndex.value)
        val variationBass = variation?.bassPattern
        return if (variationBass != null) variationBass else if (drummerId.value == "lora") BassPatterns.funkJazz else BassPatterns.rockPop
    }

    fun selectVariation(index: Int) {
        // An out-of-range index is ignored and leaves both the selection and playback unchanged.
        if (index < 0 || index >= variations.value.size) return
        variationIndex.value = index
        scope.launch {
            playing.value = true
            val variation = variations.value.getOrNull(index)
            // resolveStyle reads the variationIndex set just above, so the bass line matches the
            // chosen variation.
            val bass = patternState.value.toBassSequence(resolveStyle())
            val drums = variation?.drumPattern
            engine.startPlayback(drummerId.value, bpm.value, bass, drums)
        }
    }

    fun setTempo(newBpm: Int) {
        // The tempo is clamped to between 60 and 200, so a request of 250 becomes 200.
        bpm.value = newBpm.coerceIn(60, 200)
        engine.setVolume(bpm.value)
    }

    @JvmField val patternIndex = MutableStateFlow(0)

    companion object {
        @JvmField val PRESET_PATTERNS = listOf(
            QuickJamPreset("POP01", listOf("C", "G", "Am", "F")),
            QuickJamPreset("POP02", listOf("G", "D", "Em", "C")),
            QuickJamPreset("POP03", listOf("Am", "F", "C", "G")),
            QuickJamPreset("ROCK01", listOf("E", "A", "D", "A")),
            QuickJamPreset("ROCK02", listOf("A", "D", "E", "D"))
        )

        // Major chord names followed by their minor variants
        @JvmField val ALL_CHORDS = ArrayList((ChordParser.NOTE_NAMES as List<String>).let { it + it.map { r -> r + "m" } })
        @JvmField val ITEMS = PRESET_PATTERNS
    }

    fun shiftPattern(d: Int) {
        // Adding the preset count before taking the modulo lets a step of -1 wrap around; for
        // example, (0 - 1 + 5) % 5 = 4.
        patternIndex.value = (patternIndex.value + d + PRESET_PATTERNS.size) % PRESET_PATTERNS.size
        val preset = PRESET_PATTERNS[patternIndex.value]
        patternState.value = JamProgression(listOf(
            QuickJamPreset.toJamRow(preset, "Loop"),
            QuickJamPreset.toJamRow(preset, null)
        ))
        // While playing, the new grid is sent straight to the engine as a bass sequence, so the
        // change is heard without restarting.
        if (playing.value) {
            engine.setInput(patternState.value.toBassSequence(resolveStyle()))
        }
    }

    /**
     * Clearing started here allows the next loadChords call to run.
     */
    fun reset() {
        started.set(false)
        phase.value = ListenPhase.COUNT_IN
        stepIndex.value = -1
        pendingStep.value = -1
        swingAmount.value = 0
        beatCount.value = 0
        scope.launch { StartRecordingCoroutine(this@JamSession).invoke() }
    }

    /**
     * These steps do what TransportController.stop does, and they also drop the beat callback and
     * the running switch.
     */
    fun releaseTransport() {
        engine.player.beatCallback = null
        engine.player.timer.running = false
        engine.player.timer.handler?.removeCallbacksAndMessages(null)
        engine.player.timer.thread?.quitSafely()
        engine.player.timer.thread = null
        engine.player.timer.handler = null
        engine.player.timer.step = -1
        engine.player.running = false
    }

    suspend fun startSession() {
        val variation = variations.value.getOrNull(variationIndex.value)
        // The callback is set before playback starts so that the first beat already lights a cell.
        engine.player.beatCallback = ::onSessionBeat
        engine.startPlayback(
            id = drummerId.value,
            level = bpm.value,
            input = patternState.value.toBassSequence(resolveStyle()),
            kit = variation?.drumPattern
        )
        playing.value = true
    }

    fun stopSession() {
        engine.player.beatCallback = null
        engine.stop()
        engine.player.stepping = false
        engine.player.currentPattern = null
        // Restore the engine settings saved before the session took over
        if (engine.initialized) {
            engine.initialized = false
            engine.setTrack(engine.savedTrackId)
            engine.setVolume(engine.savedVolume)
            engine.loading.value = engine.savedLoading
            engine.buffering.value = engine.savedBuffering
            engine.player.running = engine.savedLoading
            engine.player.paused = engine.savedBuffering
        }
        playing.value = false
        countInBeat.value = 0
        lastIndex.value = -1
        pendingStep.value = -1
    }

    /** Transport beat while recording: four count-in beats, then listening until eight bars are in. */
    fun onRecordBeat(beat: Int) {
        // Beats 0 to 3 are the count-in, shown as 1 to 4.
        if (beat < 4) {
            phase.value = ListenPhase.COUNT_IN
            countInBeat.value = beat + 1
            return
        }
        if (beat == 4) {
            lastUpdateTime = System.currentTimeMillis()
            phase.value = ListenPhase.LISTENING
            countInBeat.value = 0
        }
        // Listening beats are numbered from 1; for example, transport beat 4 is heard beat 1, step
        // 0, and bar 0.
        val heard = beat - 3
        beatCount.value = heard
        stepIndex.value = heard - 1
        swingAmount.value = heard / 4
        // A beat is reported as it starts, so the 32nd listening beat is over when the 33rd starts.
        if (heard == 33) scope.launch { DrainRecorderCoroutine(this@JamSession).invoke() }
    }

    /** Transport beat while the session plays: the lit cell of the chord grid. */
    fun onSessionBeat(beat: Int) {
        val cells = patternState.value.rows.size * 8
        // With two rows there are 16 cells, so beat 19 lights cell 3, which is row 0, column 3; an
        // empty grid keeps the previous cell.
        if (cells > 0) lastIndex.value = beat % cells
        // The grid lights the cell at row stepIndex, column pendingStep.
        stepIndex.value = lastIndex.value / 8
        pendingStep.value = lastIndex.value % 8
    }

    fun toggleSessionPlay() {
        // Starting suspends, so it runs in the scope, while stopping happens right away.
        if (playing.value) stopSession() else scope.launch { startSession() }
    }

    fun setSessionBpm(newBpm: Int) = setTempo(newBpm)

    fun setBpm(newBpm: Int) {
        bpm.value = newBpm.coerceIn(60, 200)
    }

    /** Microphone permission granted: the recording starts. */
    fun proceed() = reset()
}
