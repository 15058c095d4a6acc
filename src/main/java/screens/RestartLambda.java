package screens;

import app.board.TempoScreens;
import functions.Action0;
import functions.Lambda2;
import runtime.ComposeUpdater;
import runtime.Composer;

/** Recomposes a jam screen's header (kind 1) with the arguments it was called with. */
public final class RestartLambda implements Lambda2 {
    public final String title;
    public final Action0 onBack;
    public final Lambda2 actions;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(String title, Action0 onBack, Lambda2 actions, int changed, int defaults, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TempoScreens.ScreenHeader(title, onBack, actions, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
