/*
 * Two-argument lambda that renders one of two HomeScreenKt rows for a PresetItem and forwards
 * onDismiss. Kind 0 draws StatusHint, and any other kind draws ShareItemRow.
 */
package app.home.ui;

import app.market.PresetItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetAction implements Function2 {
    public final int kind;
    public final PresetItem sheetState;
    public final Function0 onDismiss;

    /**
     * The third argument is not stored.
     */
    public SheetAction(PresetItem sheetState, Function0 onDismiss, int unused, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        int kind = this.kind;
        W0.s_2 composer = (W0.s_2) composerObj;
        ((Integer) changedFlags).intValue();
        switch (kind) {
            case 0: {
                // The incoming flags are unboxed and then ignored. The value passed on comes from
                // W0.b_2.y(49) here and from W0.b_2.y(1) in the other branch.
                int changed = W0.b_2.y(49);
                // onDismiss is passed on as a method reference to its invoke.
                HomeScreenKt.StatusHint(this.sheetState, this.onDismiss::invoke, composer, changed);
                break;
            }
            default: {
                int changed = W0.b_2.y(1);
                HomeScreenKt.ShareItemRow(this.sheetState, this.onDismiss::invoke, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
