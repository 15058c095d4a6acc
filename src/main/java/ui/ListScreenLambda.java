/*
 * Holds the arguments of one ListScreenKt.screen call so the screen can be drawn again with a new
 * composer. invoke ignores its second argument and returns Unit.
 */
package ui;

import activity.ActivityViewModel;
import androidx.compose.runtime.ComposeRuntime;

/** Restart block of the activity list screen. */
public final class ListScreenLambda implements functions.Function2 {
    private final int tab;
    private final ActivityViewModel viewModel;
    private final t6.c_2 onOpen;
    private final t6.a_2 onBack;
    private final int changed;

    public ListScreenLambda(int tab, ActivityViewModel viewModel, t6.c_2 onOpen, t6.a_2 onBack, int changed) {
        this.tab = tab;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags get their lowest bit set before updateChangedFlags sees them; 4
        // becomes 5. The composer must be a W0.s_2, or the cast fails.
        app.screens.ListScreenKt.screen(tab, viewModel, onOpen, onBack, (W0.s_2) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
