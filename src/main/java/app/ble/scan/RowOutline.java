/*
 * Stores the arguments of a FormComponents.PopstarBanner call and repeats that call with the
 * current composer when invoked, passing active, modifier and size unchanged.
 */
package app.ble.scan;

import app.functions.Lambda2;
import app.runtime.ComposeContext;
import app.runtime.ComposeUpdater;
import app.ui.UiModifier;
import kotlin.Unit;

public final class RowOutline implements Lambda2 {
    public final boolean active;
    public final UiModifier modifier;
    public final float size;

    public RowOutline(boolean active, UiModifier modifier, float size, int changed) {
        this.active = active;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Flags come from a constant, so every replay passes the same value whatever the caller
        // sent.
        int flags = ComposeUpdater.updateChangedFlags(391);
        FormComponents.PopstarBanner(this.active, this.modifier, this.size, composer, flags);
        return Unit.INSTANCE;
    }
}
