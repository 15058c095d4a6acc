/*
 * Holds the arguments of one PickerPanelsKt.showOptionRow call. On invoke it composes that row
 * again with them, so a restart redraws the same options, current choice and select callback.
 */
package app.flow;

import app.ui.picker.PickerPanelsKt;
import java.util.List;
import t6.Function1;

/** Restart block of a composable; kind 5 re-runs PickerPanelsKt.showOptionRow with its arguments. */
public final class H0_2 implements t6.Function2 {
    public final List<String> options;
    public final String current;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public H0_2(List<String> options, String current, Function1 onSelect, int changed, int kind) {
        this.options = options;
        this.current = current;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the first call's flags before passing them to W0.b_2.y; the invoke's own
        // flag argument is not read.
        PickerPanelsKt.showOptionRow(options, current, onSelect, (W0.s_2) composer, W0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
