/*
 * Adapts a UserAddress to a two-argument composer callback: mode 0 renders it with
 * ItemScreensKt.ItemTitleRow, and any other mode with ItemDetails, each getting flags from
 * W0.b_2.y(1).
 */
package app.ui3;

import app.address.UserAddress;

public final class DeferredPickerAction implements t6.e_2 {
    public final int mode;
    public final UserAddress item;

    /**
     * The changed argument is accepted but not stored; only item and mode are kept for f.
     */
    public DeferredPickerAction(UserAddress item, int changed, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int mode = this.mode;
        W0.s_2 composer = (W0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    int flags = W0.b_2.y(1);
                    ItemScreensKt.ItemTitleRow(item, composer, flags);
                    break;
                }
            default:
                {
                    int flags = W0.b_2.y(1);
                    ItemScreensKt.ItemDetails(item, composer, flags);
                    break;
                }
        }
        return d6.z_2.a;
    }
}
