/*
 * Replays ScreenComponents.redeemButtonBar with the goods entry and redeem action saved when the
 * bar was first composed.
 */
package app.goods;

import app.loader.GoodsEntry;
import composer.ComposeUpdater;
import composer.Composer;
import functions.Action0;
import functions.Lambda2;

/** Restart block of ScreenComponents.redeemButtonBar (kind 0). */
public final class RedeemButtonScope implements Lambda2 {
    public final GoodsEntry goods;
    public final Action0 onRedeem;
    public final int changed;
    public final int kind;

    public RedeemButtonScope(GoodsEntry goods, Action0 onRedeem, int changed, int kind) {
        this.goods = goods;
        this.onRedeem = onRedeem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kind field is not read here. The composer is cast to Composer, and the flags are the
        // stored changed value with bit 0 set, passed through updateChangedFlags.
        ScreenComponents.redeemButtonBar(goods, onRedeem, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
