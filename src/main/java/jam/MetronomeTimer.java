/*
 * Paces metronome ticks on a Handler thread, measuring each delay from startTime rather than from
 * when the last tick ran.
 */
package jam;

import A.TickRunnable;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

public final class MetronomeTimer {
    public volatile int bpm;
    public volatile boolean running;
    public volatile int step;
    public HandlerThread thread;
    public Handler handler;
    public kotlin.jvm.functions.Function0 tickTask;
    public long startTime;
    public double intervalMs;

    public final void scheduleTick() {
        if (running) {
            // remaining time until intervalMs has passed since startTime
            double delay = intervalMs - (SystemClock.elapsedRealtime() - startTime);
            Handler handler = this.handler;
            if (handler != null) {
                handler.postDelayed(new TickRunnable(5, this), delay <= 0.0 ? 0L : (long) delay);
            }
        }
    }

    public final double getStepIntervalMs() {
        // Four steps per beat: 120 bpm gives 60000 / 120 / 4 = 125 ms. A bpm of 0 yields infinity,
        // since the division is done in double.
        return 60000.0 / bpm / 4;
    }
}
