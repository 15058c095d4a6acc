/*
 * Mutable state for one audio capture: recorder, listener thread, a volatile recording flag, a
 * 2048-entry sample buffer with position and miss counters, and a level flow.
 */
package app.audio;

import app.analysis.SampleAnalyzer;
import app.flow.KnobSpec;
import app.flow.MutableStateFlow;

import android.media.AudioRecord;

public final class RecorderState {
    public final MutableStateFlow levelFlow = KnobSpec.mutableStateFlow(null);
    public volatile boolean recording;
    public SampleAnalyzer window = new SampleAnalyzer(44100);
    public Thread listener;
    /**
     * Same object as levelFlow, not a second flow.
     */
    public final MutableStateFlow amplitudeFlow = levelFlow;
    public Double peakLevel;
    public AudioRecord recorder;
    public int position;
    public int misses;
    public final double[] samples = new double[2048];
}
