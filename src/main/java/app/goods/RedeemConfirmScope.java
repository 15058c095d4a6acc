/*
 * Captures every argument of one ScreenComponents.redeemConfirmScreen call (the goods, the
 * address, done and back actions, and the view model) and passes them back unchanged when invoked.
 * Invoke makes the same call for kind 0 and kind 1, so the kind only records which exit built the
 * block.
 */
package app.goods;

import app.loader.GoodsEntry;
import composer.ComposeUpdater;
import composer.Composer;
import functions.Action0;
import functions.Lambda2;

/** Restart block of ScreenComponents.redeemConfirmScreen; kinds 0 and 1 are its two exits (without goods, and the full screen). */
public final class RedeemConfirmScope implements Lambda2 {
    public final GoodsEntry goods;
    public final Action0 onManageAddresses;
    public final Action0 onDone;
    public final Action0 onBack;
    public final RedeemConfirmViewModel viewModel;
    public final int changed;
    public final int kind;

    public RedeemConfirmScope(GoodsEntry goods, Action0 onManageAddresses, Action0 onDone, Action0 onBack,
            RedeemConfirmViewModel viewModel, int changed, int kind) {
        this.goods = goods;
        this.onManageAddresses = onManageAddresses;
        this.onDone = onDone;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags, and the second invoke
        // argument is ignored.
        ScreenComponents.redeemConfirmScreen(goods, onManageAddresses, onDone, onBack, viewModel, (Composer) composer,
                ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
