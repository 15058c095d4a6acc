/*
 * Handles transport and tempo buttons for a session, chosen by kind. Kinds 0 and 1 step the
 * pattern back or forward by one. Kind 2 releases the transport and then launches
 * RestartRecordingCoroutine on the session scope. Every other kind treats a press as a tap and
 * derives bpm from the spacing of recent taps, which are kept in the session's chordHistory list
 * between calls.
 */
package app.board;

import J6.a0_2;

import app.jam.JamSession;
import app.jam.RestartRecordingCoroutine;

import j5.q5_2;

import java.util.ArrayList;
import java.util.List;

public final class TempoTask implements t6.a_2 {
    public final JamSession metronome;
    public final int kind;

    public TempoTask(JamSession jamSession, int i) {
        this.kind = i;
        this.metronome = jamSession;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = d6.z_2.a;
        switch (this.kind) {
            case 0:
                this.metronome.shiftPattern(-1);
                return unit;
            case 1:
                this.metronome.shiftPattern(1);
                return unit;
            case 2:
                this.metronome.releaseTransport();
                // releaseTransport runs before the restart coroutine is launched, so the coroutine
                // starts with the transport already released.
                G6.z_2.w(this.metronome.scope, null, null, new RestartRecordingCoroutine(this.metronome, null), 3);
                return unit;
            default:
                List presets = JamSession.PRESET_PATTERNS;
                long now = System.currentTimeMillis();
                ArrayList tapTimes = this.metronome.chordHistory;
                List recentTaps = tapTimes;
                // A pause of more than two seconds starts a new tap sequence
                if (!tapTimes.isEmpty() && now - ((Number) e6.m_2.I(recentTaps)).longValue() > 2000) {
                    tapTimes.clear();
                }
                // The tap is added after any reset, so the first tap after a long pause starts a
                // new list of size one and sets no tempo.
                tapTimes.add(Long.valueOf(now));
                // At least two taps are needed for one interval; a single tap only records its
                // time.
                if (tapTimes.size() >= 2) {
                    if (tapTimes.size() > 5) {
                        recentTaps = e6.m_2.S(5, recentTaps);
                    }
                    double interval = (double) (((Number) e6.m_2.I(recentTaps)).longValue() - ((Number) e6.m_2.z(recentTaps)).longValue()) / (recentTaps.size() - 1);
                    // A zero interval, as when all taps share one millisecond, is skipped, so the
                    // division below never divides by zero.
                    if (interval > 0.0d) {
                        a0_2 bpm = this.metronome.bpm;
                        // Example: an interval of 500 gives 60000 / 500 = 120, passed with bounds
                        // 40 and 200 to q5_2.d; the int cast truncates, so 60000 / 480.0 = 125.0
                        // gives 125.
                        Integer integer = q5_2.d((int) (60000 / interval), 40, 200);
                        bpm.getClass();
                        bpm.i(null, integer);
                    }
                }
                return unit;
        }
    }
}
