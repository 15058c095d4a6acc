package widgets;

import functions.Lambda2;
import runtime.Composer;

/** Composable slots of the action rows. */
public final class ComposableActions {
    private ComposableActions() {
    }

    /** An action's content, shown while it is enabled (BiAction kind 0 restarts it). */
    public static void ActionContent(int changed, Composer composer, Lambda2 content, boolean enabled) {
        if (enabled) {
            content.invoke(composer, 0);
        }
    }
}
