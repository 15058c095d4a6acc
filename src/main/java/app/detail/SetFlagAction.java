/*
 * When run, calls target.setPage with 0 if variant is 0 and with 1 for any other value, negative
 * values included, then returns d6.z_2.a.
 */
package app.detail;

import app.market.PresetsViewModel;

public final class SetFlagAction implements t6.a_2 {
    public final int variant;
    public final PresetsViewModel target;

    public SetFlagAction(PresetsViewModel target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        int n;
        n = variant;
        switch (n) {
            case 0: {
                target.setPage(0);
                break;
            }
            default: {
                target.setPage(1);
                break;
            }
        }
        return d6.z_2.a;
    }
}
