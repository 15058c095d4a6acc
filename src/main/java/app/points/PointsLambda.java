/*
 * Keeps the filter tabs' arguments so that invoke can call renderFilterTabs again with the same
 * type, handler and the composer it is given.
 */
package app.points;

import functions.Lambda1;
import functions.Lambda2;
import runtime.ComposeUpdater;
import runtime.ComposerImpl;

/** Recomposes the points filter tabs (kind 0) with the arguments they were first called with. */
public final class PointsLambda implements Lambda2 {
    public final String selectedType;
    public final Lambda1 onSelect;
    public final int changed;
    public final int kind;

    public PointsLambda(String selectedType, Lambda1 onSelect, int changed, int kind) {
        this.selectedType = selectedType;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets bit 0 before the flags are updated, so changed 4 goes in as 5.
        PointsScreenKt.renderFilterTabs(selectedType, onSelect, (ComposerImpl) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
