/*
 * Two-argument lambda that hands a PresetViewModel and onSelect to one of two HomeScreenKt
 * screens: SharesContent for kind 0 and HomeContent for any other kind.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetSelection implements Function2 {
    public final int kind;
    public final PresetViewModel sheet;
    public final Function1 onSelect;

    /**
     * The third argument is not stored; only kind picks the screen.
     */
    public SheetSelection(PresetViewModel sheet, Function1 onSelect, int unused, int kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        int kind = this.kind;
        W0.s_2 composer = (W0.s_2) composerObj;
        ((Integer) changedFlags).intValue();
        switch (kind) {
            case 0: {
                // The incoming flags are unboxed and discarded. The value passed on is W0.b_2.y(1)
                // here and W0.b_2.y(49) for HomeContent.
                int changed = W0.b_2.y(1);
                HomeScreenKt.SharesContent(this.sheet, this.onSelect::invoke, composer, changed);
                break;
            }
            default: {
                int changed = W0.b_2.y(49);
                HomeScreenKt.HomeContent(this.sheet, this.onSelect::invoke, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
