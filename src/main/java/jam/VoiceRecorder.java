/*
 * Owns the state of one microphone recording: the AudioRecord, the thread that writes it out and
 * the output path. DeferredTask's recording loop polls the volatile recording flag. stopRecording
 * clears that flag, waits for the thread, and then stops and releases the recorder; discard does
 * the same and also deletes the file.
 */
package jam;

import android.content.Context;
import android.media.AudioRecord;

import h6.BlockThread;

import java.io.File;

public final class VoiceRecorder {

    public final Context context;

    public volatile boolean recording;
    public AudioRecord recorder;
    public BlockThread recordThread;
    public String outputPath;

    public VoiceRecorder(Context context) {
        this.context = context;
    }

    public final void discard() {
        // stopRecording returns the stored path even when nothing was recording, so discard
        // deletes any file at a previously stored path.
        String stopRecording = stopRecording();
        if (stopRecording != null) {
            new File(stopRecording).delete();
        }
        this.outputPath = null;
    }

    public final String stopRecording() {
        try {
            if (this.recording) {
                this.recording = false;
                Thread thread = this.recordThread;
                if (thread != null) {
                    // The wait lasts at most two seconds; the recorder is stopped and released
                    // afterwards either way.
                    thread.join(2000L);
                }
                this.recordThread = null;

                AudioRecord audioRecord = this.recorder;
                if (audioRecord != null) {
                    try {
                        // An IllegalStateException from stop is ignored, so release still runs.
                        audioRecord.stop();
                    } catch (IllegalStateException ignored) {
                    }
                    audioRecord.release();
                }
                this.recorder = null;
            }
            return this.outputPath;
        } catch (Throwable th) {
            // join() may throw InterruptedException, passed on undeclared
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
