package app.audio

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import app.di.AppModule
import app.flow.KnobSpec
import app.update.LambdaAction
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The tuner's view model: once the microphone may be used, readings come from the device's tuner
 * mode when a device answers, otherwise from the phone's microphone through the pitch detector.
 */
class LoadSettingsContinuation : ViewModel() {
    @JvmField val commands = AppModule.deviceCommands()
    @JvmField val recorder = RecorderState()
    /** The latest reading, null while no pitch is heard. */
    @JvmField val readingState = recorder.levelFlow
    @JvmField val helperState = readingState
    /** Set when the microphone permission was refused. */
    @JvmField val targetState = KnobSpec.mutableStateFlow(false)
    @JvmField var loaded = false
    /** Whether the hint to play one string shows; cleared at the first reading. */
    @JvmField var showHint = true
    private var poll: Job? = null

    /** Starts listening; called once the microphone permission is granted. */
    fun loadSettings() {
        if (loaded) return
        loaded = true
        targetState.value = false
        viewModelScope.launch {
            readingState.first { it != null }
            showHint = false
        }
        poll = viewModelScope.launch {
            if (commands.sendCheckedFrame(byteArrayOf(0x22, 1))) pollLoop(this@LoadSettingsContinuation)
            else startMicrophone()
        }
    }

    private fun startMicrophone() {
        val rate = recorder.window.sampleRate
        val mono = AudioFormat.CHANNEL_IN_MONO
        val pcm16 = AudioFormat.ENCODING_PCM_16BIT
        val minBuffer = AudioRecord.getMinBufferSize(rate, mono, pcm16)
        if (minBuffer <= 0) return
        val record = try {
            AudioRecord(MediaRecorder.AudioSource.MIC, rate, mono, pcm16, maxOf(minBuffer, 4096))
        } catch (e: Exception) {
            return
        }
        if (record.state != AudioRecord.STATE_INITIALIZED) {
            record.release()
            return
        }
        record.startRecording()
        recorder.recorder = record
        recorder.position = 0
        recorder.recording = true
        recorder.listener = Thread({ LambdaAction(5, recorder, record).invoke() }, "tuner-mic").also { it.start() }
    }

    override fun onCleared() {
        poll?.cancel()
        if (recorder.recording) {
            recorder.recording = false
            recorder.listener?.join(500)
            recorder.recorder?.let {
                try {
                    it.stop()
                } catch (e: IllegalStateException) {
                }
                it.release()
            }
            recorder.recorder = null
        } else if (poll != null) {
            AppContainer.scope.launch { pollStart(this@LoadSettingsContinuation) }
        }
    }
}
