/*
 * Runs callback.g with the captured UserAddress and returns d6.z_2.a; case 0 and the default
 * branch do the same thing, so mode does not change the result.
 */
package app.ui3;

import app.address.UserAddress;

public final class PickerSelectAction implements t6.a_2 {
    public final int mode;
    public final t6.c_2 callback;
    public final UserAddress item;

    public PickerSelectAction(t6.c_2 callback, UserAddress item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    callback.g(item);
                    break;
                }
            default:
                {
                    callback.g(item);
                    break;
                }
        }
        return d6.z_2.a;
    }
}
