/*
 * Composes the points screen's top bar. When the composer must run, it draws TopBars.topBar with
 * the screen's empty-state title and a remembered PointsContent that wraps onBack; otherwise it
 * skips the group and keeps the last result.
 */
package bars;

import app.points.PointsContent;
import app.points.PointsScreenKt;
import composable.ComposableLambdas;
import functions.Action0;
import functions.Lambda2;
import kotlin.Unit;
import material.TopBars;
import runtime.ComposerImpl;

/** The points screen's top bar (kind 29): its title and the back button of PointsContent's variant 0. */
public final class BarLambda implements Lambda2 {
    public final int kind;
    public final Action0 onBack;

    public BarLambda(int kind, Action0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        // The first argument is the force bit. The second is false only when the low two bits
        // equal 2, so flags 2 let the composer skip and flags 3 do not.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The fixed key lets remember return the same PointsContent across recompositions.
            TopBars.topBar(PointsScreenKt.emptyState, null, ComposableLambdas.remember(-1186153027, new PointsContent(onBack, 0, (byte) 0), composer),
                    null, 0.0F, null, null, composer, 390, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
