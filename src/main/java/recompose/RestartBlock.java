/*
 * Reruns the whole points screen with the back action and view model captured on its first call.
 * The kind field is stored but not read by invoke.
 */
package recompose;

import app.points.PointsScreenKt;
import app.points.PointsViewModel;
import functions.Action0;
import functions.Lambda2;
import runtime.ComposeUpdater;
import runtime.ComposerImpl;

/** Recomposes the points screen (kind 8) with the arguments it was first called with. */
public final class RestartBlock implements Lambda2 {
    public final Action0 onBack;
    public final PointsViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartBlock(Action0 onBack, PointsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a ComposerImpl. The stored flags get bit 0, the force bit, before
        // they are updated, and the lambda's second argument is ignored.
        PointsScreenKt.renderScreen(onBack, viewModel, (ComposerImpl) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
