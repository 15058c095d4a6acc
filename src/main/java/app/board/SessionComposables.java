package app.board;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.jam.JamSession;
import app.theme.AppColors;
import kotlin.jvm.functions.Function0;

/**
 * The jam screens after the take: the variations to choose from, the session that plays the chosen
 * one, and the quick jam over a preset progression.
 */
public final class SessionComposables {
    private SessionComposables() {
    }

    static void scaffold(Object content, Composer composer) {
        ScaffoldKt.Scaffold(null, null, null, null, null, 0, AppColors.background, AppColors.text, null, content, composer, 0, 1);
    }

    static SnapshotMutableStateImpl state(Object flow, Composer composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }

    /** The variations of the take: PlayerScreens.ConfirmScreen. */
    public static void ConfirmationScreen(JamSession session, Function0<?> onStart, Function0<?> onBack, Composer composer, int changed) {
        PlayerScreens.ConfirmScreen(session, onStart::invoke, onBack::invoke, (runtime.Composer) composer, changed);
    }

    /** The session that plays the chosen variation: PlayerScreens.EditScreen. */
    public static void PlaybackScreen(JamSession session, Function0<?> onBack, Composer composer, int changed) {
        PlayerScreens.EditScreen(session, onBack::invoke, (runtime.Composer) composer, changed);
    }

    /** The quick jam over a preset progression: PlayerScreens.FlowScreen. */
    public static void FlowScreen(JamSession session, Function0<?> onBack, Composer composer, int changed) {
        PlayerScreens.FlowScreen(session, onBack::invoke, (runtime.Composer) composer, changed);
    }
}
