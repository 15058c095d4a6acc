/*
 * Reruns one points transaction row with the transaction captured on its first call. The row
 * therefore stays tied to that transaction until a new instance is made.
 */
package recompose;

import app.points.PointsScreenKt;
import app.points.PointsTransaction;
import functions.Lambda2;
import runtime.ComposeUpdater;
import runtime.ComposerImpl;

/** Recomposes one points transaction row (kind 7) with the arguments it was first called with. */
public final class IndexedRestartBlock implements Lambda2 {
    public final int changed;
    public final int kind;
    public final PointsTransaction transaction;

    public IndexedRestartBlock(int changed, int kind, PointsTransaction transaction) {
        this.changed = changed;
        this.kind = kind;
        this.transaction = transaction;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a ComposerImpl. Bit 0, the force bit, is ORed into the stored flags
        // before they are updated.
        PointsScreenKt.renderTransaction(transaction, (ComposerImpl) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
