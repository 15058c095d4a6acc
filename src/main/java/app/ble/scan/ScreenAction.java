/*
 * Composable callback that replays a small indicator from two captured integers. Modes 0 and 1
 * both call PairingScreensKt.PageIndicator with primaryArg and secondaryArg, using flags built
 * from 1. Any other mode, including 2, which the two-argument constructor sets, calls
 * CardComponents.renderCount with primaryArg and flags built from secondaryArg.
 */
package app.ble.scan;

import app.detail.CardComponents;
import app.functions.Lambda2;
import app.runtime.ComposeContext;
import app.runtime.ComposeUpdater;
import kotlin.Unit;

public final class ScreenAction implements Lambda2 {
    public final int mode;
    public final int primaryArg;
    public final int secondaryArg;

    /**
     * The caller chooses the mode here. Any value other than 0 or 1 ends up in the renderCount
     * branch.
     */
    public ScreenAction(int primaryArg, int secondaryArg, int extra, int mode) {
        this.mode = mode;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ((Number) obj2).intValue();
                int flags = ComposeUpdater.updateChangedFlags(1);
                PairingScreensKt.PageIndicator(this.primaryArg, this.secondaryArg, (ComposeContext) obj, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) obj2).intValue();
                int flags = ComposeUpdater.updateChangedFlags(1);
                PairingScreensKt.PageIndicator(this.primaryArg, this.secondaryArg, (ComposeContext) obj, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                // In this branch secondaryArg is only a flags source; for example, 4 becomes 5
                // before conversion.
                int flags = ComposeUpdater.updateChangedFlags(this.secondaryArg | 1);
                CardComponents.renderCount(this.primaryArg, flags, (ComposeContext) obj);
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenAction(int primaryArg, int secondaryArg) {
        this.mode = 2;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }
}
