/*
 * Re-runs one confirm page part from the arguments captured at its first composition: invoke picks
 * the part by kind, casts target to the type that part takes, and passes the composer with the
 * captured flags, lowest bit set. The second invoke argument is never read.
 */
package app.ui;

import androidx.compose.runtime.ComposeRuntime;
import app.address.UserAddress;
import app.goods.ScreenComponents;
import app.loader.GoodsEntry;
import functions.Action0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the mall's confirm page parts: kind 6 runs ScreenComponents.addressCard again,
 * kind 5 ScreenComponents.confirmBottomBar, with the same arguments.
 */
public final class AddressCardLambda implements Function2<Object, Object, Object> {
    /**
     * Holds a UserAddress or a GoodsEntry, and which one must match kind, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object target;
    public final boolean flag;
    public final Action0 onClick;
    public final int changed;
    public final int kind;

    public AddressCardLambda(Object target, boolean flag, Action0 onClick, int changed, int kind) {
        this.target = target;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        // Only kind 5 takes the bottom bar; every other value, 6 included, falls through to the
        // address card.
        if (kind == 5) {
            ScreenComponents.confirmBottomBar((GoodsEntry) target, flag, onClick, (composer.Composer) composer, flags);
        } else {
            ScreenComponents.addressCard((UserAddress) target, flag, onClick, (composer.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
