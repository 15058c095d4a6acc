/*
 * Packs six unrelated no-argument actions into one Action0, chosen by index and applied to the
 * target and arg given at construction: starting a firmware update, building a shader, sync or
 * session pipeline, resetting a settings flag, and running a blocking audio tuner loop. The tuner
 * loop fills a ring of normalized samples and estimates a pitch from each full window. It smooths
 * that pitch against the last estimate and publishes a TunerReading with note name, octave and
 * cents. Callers must pass target and arg of exactly the types each index casts to, or invoke
 * throws ClassCastException.
 */
package app.update;

import G6.CompletableResult;
import G6.CoroutineBuilders;

import W0.MutableState;
import W0.ShaderState;

import app.core.MessageEmitter;

import app.device2.FirmwareUpdateInfo;

import app.audio.LoadSettingsContinuation;
import app.audio.RecorderState;
import app.audio.TunerReading;

import app.tasks.ValuePair;

import android.media.AudioRecord;

import androidx.lifecycle.ViewModelKt;

import e6.EmptyMap;

import j5.MathUtil;

import v0.ShaderHolder;
import v0.ShaderPipeline;
import v0.ShaderValue;

import app.sync.SyncPipeline;
import app.sync.SyncSource;

import w6.Rounding;

import x0.SessionHolder;
import x0.SessionPipeline;
import x0.SessionValue;

import z6.IntRange;

import runtime.saveable.SaveableItem;
import runtime.saveable.SaveableRegistry;

import kotlin.Unit;

import t6.Action0;

import u6.Intrinsics;

import java.util.List;

public final class LambdaAction implements Action0 {
    public final int index;
    public final Object target;
    public final Object arg;

    public LambdaAction(int index, Object target, Object arg) {
        this.index = index;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    // Index 0 starts an update only when viewModel.j holds null and upgrader.job
                    // is null or job.c() returns false; otherwise the call does nothing.
                    DownloadManager viewModel = (DownloadManager) this.target;
                    FirmwareUpdateInfo info = (FirmwareUpdateInfo) this.arg;
                    Intrinsics.f(info, "info");
                    if (viewModel.j.getValue() == null) {
                        G6.o0_2 job = viewModel.upgrader.job;
                        if (job == null || !job.c()) {
                            // A device that is not ready gets a message through MessageEmitter.p
                            // instead of a StartUpdateTask.
                            if (!viewModel.deviceReady()) {
                                MessageEmitter.p(2131559001, viewModel.i);
                            } else {
                                // StartUpdateTask is handed to CoroutineBuilders.w with the scope
                                // from ViewModelKt.g and the same view model and info.
                                CoroutineBuilders.w(ViewModelKt.g(viewModel), null, null, new StartUpdateTask(viewModel, info, null), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ShaderState state = (ShaderState) this.target;
                    ShaderHolder holder = (ShaderHolder) this.arg;
                    // Indexes 1 and 3 read the state value once, so the returned pipeline holds
                    // that snapshot together with a ValuePair of it and the holder's current
                    // IntRange.
                    ShaderValue value = (ShaderValue) state.getValue();
                    ValuePair pair = new ValuePair((IntRange) holder.d.f.getValue(), value);
                    return new ShaderPipeline(holder, value, pair);
                }
            case 2:
                {
                    SaveableRegistry registry = (SaveableRegistry) this.target;
                    SaveableItem item = (SaveableItem) this.arg;
                    return new SyncPipeline(registry, EmptyMap.f, item);
                }
            case 3:
                {
                    ShaderState state = (ShaderState) this.target;
                    SessionHolder holder = (SessionHolder) this.arg;
                    SessionValue value = (SessionValue) state.getValue();
                    ValuePair pair = new ValuePair((IntRange) ((SyncSource) holder.d.f).getValue(), value);
                    return new SessionPipeline(holder, value, pair);
                }
            case 4:
                {
                    // Index 4 writes false to the arg state first, then passes TRUE to
                    // targetState.i only while session.loaded is false, so an already loaded
                    // session keeps its target state.
                    LoadSettingsContinuation session = (LoadSettingsContinuation) this.target;
                    ((MutableState) this.arg).setValue(Boolean.FALSE);
                    if (!session.loaded) {
                        J6.MutableState flow = session.targetState;
                        Boolean flag = Boolean.TRUE;
                        flow.i(null, flag);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RecorderState recorder = (RecorderState) this.target;
                    AudioRecord audioRecord = (AudioRecord) this.arg;
                    // Default index: loops on the calling thread until recorder.recording is
                    // false, reading up to 1024 samples per call; reads of zero or a negative
                    // error code are skipped.
                    short[] samples = new short[1024];
                    while (recorder.recording) {
                        int read = audioRecord.read(samples, 0, 1024);
                        if (read > 0) {
                            for (int i = 0; i < read; i++) {
                                double[] buffer = recorder.samples;
                                int position = recorder.position;
                                int next = recorder.position = position + 1;
                                // Each 16-bit sample divided by 32768 falls in [-1, 1) and is
                                // written at recorder.position, so recorder.samples must hold at
                                // least 2048 values.
                                buffer[position] = samples[i] / 32768.0;
                                // After 2048 writes the position wraps to 0 and the whole buffer
                                // is analysed; the rest of the current read then refills it from
                                // the start.
                                if (next >= 2048) {
                                    recorder.position = 0;
                                    J6.MutableState readings = recorder.levelFlow;
                                    int sampleRate = recorder.window.sampleRate;
                                    int length = buffer.length;
                                    // half is the analysis window: for a 2048-value buffer it is
                                    // 1024, comparing the first 1024 samples against lags 0 to
                                    // 1023, so j + lag never passes the buffer end.
                                    int half = length / 2;
                                    // Pitch estimate from the cumulative mean normalized difference; -1 when none is found
                                    double frequency;
                                    detection: {
                                        if (half >= 8) {
                                            double energy = 0.0;
                                            for (double sample : buffer) {
                                                energy = sample * sample + energy;
                                            }
                                            // Windows with an RMS level under 0.008, or with half
                                            // below 8, skip detection and report -1.
                                            if (!(Math.sqrt(energy / length) < 0.008)) {
                                                double[] difference = new double[half];
                                                for (int lag = 0; lag < half; lag++) {
                                                    double sum = 0.0;
                                                    for (int j = 0; j < half; j++) {
                                                        double delta = buffer[j] - buffer[j + lag];
                                                        sum = delta * delta + sum;
                                                    }
                                                    difference[lag] = sum;
                                                }
                                                // Lag 0 is fixed at 1 and each later lag is scaled
                                                // by lag over the running sum of differences, so
                                                // values near 1 mean no periodicity; a zero running
                                                // sum also gives 1 instead of dividing by zero.
                                                difference[0] = 1.0;
                                                double runningSum = 0.0;
                                                for (int lag = 1; lag < half; lag++) {
                                                    double value = difference[lag];
                                                    runningSum += value;
                                                    difference[lag] = runningSum == 0.0 ? 1.0 : value * lag / runningSum;
                                                }
                                                double rate = sampleRate;
                                                // half drops to the last valid index so that tau + 1
                                                // in the interpolation below stays in range.
                                                half--;
                                                // The search spans lags rate / 1200 to ceil(rate /
                                                // 50), each passed to MathUtil.d with 2 and half; at
                                                // 44100 Hz that is lags 36 to 882, about 1225 Hz
                                                // down to 50 Hz.
                                                int tau = MathUtil.d((int) (rate / 1200.0), 2, half);
                                                int maxTau = MathUtil.d((int) Math.ceil(rate / 50.0), 2, half);
                                                while (true) {
                                                    search: {
                                                        // The first lag under 0.12 is taken and then
                                                        // followed downhill while the next lag is smaller
                                                        // and below maxTau, ending at the local minimum;
                                                        // with no such lag tau becomes -1 and the frequency
                                                        // -1.
                                                        if (tau < maxTau) {
                                                            if (difference[tau] < 0.12) {
                                                                while (true) {
                                                                    int nextTau = tau + 1;
                                                                    if (nextTau >= maxTau || !(difference[nextTau] < difference[tau])) {
                                                                        break search;
                                                                    }
                                                                    tau = nextTau;
                                                                }
                                                            }
                                                            tau++;
                                                            continue;
                                                        }
                                                        tau = -1;
                                                    }
                                                    if (tau == -1) {
                                                        break;
                                                    }
                                                    double refinedTau;
                                                    if (tau > 0 && tau < half) {
                                                        double before = difference[tau - 1];
                                                        double at = difference[tau];
                                                        double after = difference[tau + 1];
                                                        double two = 2;
                                                        // A parabola through the three neighbours refines
                                                        // tau: for 0.3, 0.1 and 0.2 the curvature is 0.3 and
                                                        // (0.3 - 0.2) / 0.6 gives tau + 0.167, so 44100 /
                                                        // 100.167 is about 440.3 Hz; a flat neighbourhood
                                                        // keeps tau.
                                                        double curvature = before + after - at * two;
                                                        if (curvature != 0.0) {
                                                            refinedTau = (before - after) / (two * curvature) + tau;
                                                        } else {
                                                            refinedTau = tau;
                                                        }
                                                    } else {
                                                        refinedTau = tau;
                                                    }
                                                    if (refinedTau <= 0.0) {
                                                        break;
                                                    }
                                                    frequency = rate / refinedTau;
                                                    break detection;
                                                }
                                            }
                                        }
                                        frequency = -1.0;
                                    }
                                    // A miss is counted once per analysed window; after more than
                                    // 8 in a row the smoothing history is cleared and null is
                                    // passed to levelFlow.h.
                                    if (frequency > 0.0) {
                                        recorder.misses = 0;
                                        Double previous = recorder.peakLevel;
                                        Double smoothed;
                                        // A new estimate within 6% of the previous one is blended
                                        // 40/60 with it: 445 after 440 gives 442, while 470 after
                                        // 440 differs by about 6.8% and replaces it outright.
                                        if (previous != null && !(Math.abs(frequency - previous.doubleValue()) / previous > 0.06)) {
                                            smoothed = frequency * 0.4 + previous * 0.6;
                                        } else {
                                            smoothed = frequency;
                                        }
                                        recorder.peakLevel = smoothed;
                                        List noteNames = TunerReading.NOTE_NAMES;
                                        double hz = smoothed;
                                        // MIDI note number with 440 Hz at 69; cents are the signed
                                        // distance from Rounding.b(midiNote) in hundredths of a
                                        // semitone.
                                        double midiNote = Math.log(hz / 440.0) / Math.log(2.0) * 12 + 69;
                                        int nearestNote = Rounding.b(midiNote);
                                        double cents = (midiNote - nearestNote) * 100.0;
                                        // The double modulo keeps the name index in 0 to 11 even
                                        // for negative note numbers.
                                        String noteName = (String) noteNames.get((nearestNote % 12 + 12) % 12);
                                        int octave = nearestNote / 12;
                                        // The xor with 12 is negative exactly when nearestNote is,
                                        // so negative non-multiples of 12 lower the octave by one,
                                        // turning truncating division into floor division: -1
                                        // gives octave -1 instead of 0.
                                        if ((nearestNote ^ 0xc) < 0 && octave * 12 != nearestNote) {
                                            octave--;
                                        }
                                        // The octave is shifted down by one, so note 69 becomes
                                        // index 9 of NOTE_NAMES in octave 4.
                                        TunerReading reading = new TunerReading(hz, noteName, octave - 1, cents);
                                        readings.i(null, reading);
                                    } else if (++recorder.misses > 8) {
                                        recorder.peakLevel = null;
                                        readings.h(null);
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
