package app.board;

import app.jam.JamSession;

/** The jam ready screen's parts under the names its content lambda calls: the take's card and the analysis progress. */
public final class JamScreens {
    private JamScreens() {
    }

    public static void CodeForm(JamSession session, String label, String subtitle, boolean enabled, t6.a_2 onClick, W0.s_2 composer, int changed) {
        FlowComposables.ModelDetailsCard(session, label, subtitle, enabled, onClick, composer, changed);
    }

    /** While the take is analysed: a progress indicator. */
    public static void Progress(int changed, W0.s_2 composer) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, composer, 0, 1);
    }
}
