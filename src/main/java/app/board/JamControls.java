package app.board;

import app.jam.JamSession;

/** The jam's controls under the take's chords: its six variations (a tap plays one) and the tempo (a tap on the dial taps it in). */
public final class JamControls {
    private JamControls() {
    }

    public static void Controls(JamSession session, W0.s_2 composer, int changed) {
        PlayerScreens.EntryList(session, (runtime.Composer) composer, 0);
        int bpm = ((Number) androidx.compose.runtime.ComposeRuntime.collectAsState(session.bpm, composer).getValue()).intValue();
        TempoScreens.BpmControl(bpm, value -> {
            session.setSessionBpm(((Number) value).intValue());
            return kotlin.Unit.INSTANCE;
        }, new TempoTask(session, 3)::a, composer, changed);
    }
}
