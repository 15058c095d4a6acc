/*
 * Starts microphone capture into a new WAV file under the app's recordings folder and returns its
 * absolute path, or null on failure. If the session's recorder is already recording, its current
 * path is returned and nothing new is opened. Otherwise the body picks a sample rate, then creates
 * and starts an AudioRecord. Only after the start succeeds does it store the record, flag and path
 * on the VoiceRecorder and launch a "wav-recorder" thread running DeferredTask with the record,
 * file and rate.
 */
package app.jam;

import android.media.AudioRecord;

import base.Results;
import kotlin.Unit;
import collections.ListUtil;
import coroutines.Continuation;
import functions.Lambda2;
import logging.BleLogger;
import jam.DeferredTask;
import jam.VoiceRecorder;
import scopes.CoroutineScope;
import suspending.CoroutineBlock;
import threads.NamedThreads;

import java.io.File;
import java.util.Iterator;

public final class StartRecordingAction extends CoroutineBlock implements Lambda2 {
    public final JamSession owner;

    public StartRecordingAction(JamSession owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override // functions.Lambda2
    public final Object invoke(Object p0, Object p1) {
        return ((StartRecordingAction) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.CoroutineBlock
    public final Continuation create(Continuation continuation, Object obj) {
        return new StartRecordingAction(this.owner, continuation);
    }

    @Override // suspending.CoroutineBlock
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        VoiceRecorder recorder = this.owner.clock;
        Integer defaultRate = 44100;
        if (recorder.recording) {
            return recorder.outputPath;
        }
        // first sample rate that supports mono (16) 16-bit PCM (2) capture
        Iterator iterator = ListUtil.asList(new Integer[]{defaultRate, 48000, defaultRate}).iterator();
        Integer sampleRate;
        while (true) {
            if (!iterator.hasNext()) {
                sampleRate = null;
                break;
            }
            int rate = ((Number) iterator.next()).intValue();
            // A positive minimum buffer size means the rate is supported; getMinBufferSize returns
            // negative error codes otherwise.
            if (AudioRecord.getMinBufferSize(rate, 16, 2) > 0) {
                sampleRate = rate;
                break;
            }
        }
        if (sampleRate != null) {
            int rate = sampleRate;
            int minBufferSize = AudioRecord.getMinBufferSize(rate, 16, 2);
            AudioRecord record;
            try {
                // Source 1 is the microphone; the buffer is twice the minimum but never below
                // 16384 bytes. A constructor failure is logged and yields null.
                record = new AudioRecord(1, rate, 16, 2, Math.max(minBufferSize * 2, 16384));
            } catch (Exception e) {
                BleLogger.error("WavRecorder \u6784\u9020\u5931\u8d25", e);
                return null;
            }
            // 1 = initialized
            if (record.getState() != 1) {
                // The record is released before returning, so a failed setup does not keep holding
                // the audio input.
                record.release();
                BleLogger.error("WavRecorder \u521d\u59cb\u5316\u5931\u8d25\uff08rate=" + rate + "\uff09", null);
                return null;
            }
            File dir = new File(recorder.context.getFilesDir(), "recordings");
            dir.mkdirs();
            // The name uses the current time in milliseconds, so each start gets its own file; the
            // file itself is not created here.
            File output = new File(dir, "jam_" + System.currentTimeMillis() + ".wav");
            try {
                record.startRecording();
            } catch (IllegalStateException e) {
                record.release();
                BleLogger.error("WavRecorder \u542f\u52a8\u5931\u8d25", e);
                return null;
            }
            // Session state is set only after capture has started, so each earlier failure leaves
            // the recorder unchanged and not recording.
            recorder.recorder = record;
            recorder.recording = true;
            recorder.outputPath = output.getAbsolutePath();
            recorder.recordThread = NamedThreads.start("wav-recorder", new DeferredTask(recorder, record, output, rate, 0));
            return recorder.outputPath;
        }
        // Reached when no candidate rate is supported.
        return null;
    }
}
