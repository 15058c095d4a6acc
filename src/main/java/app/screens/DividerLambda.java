/*
 * A composable callback that draws one fixed element at the stored width when it is invoked with a
 * composer. A kind of 0 calls ListScreenKt.loadingIndicator, and any other kind calls
 * PointsScreensKt.GiftCardIcon.
 */
package app.screens;

import d6.z_2;

import app.goods.PointsScreensKt;

public final class DividerLambda implements t6.e_2 {
    public final int kind;
    public final float width;

    public DividerLambda(float width, int i, int kind) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int i = this.kind;

        W0.s_2 composer2 = (W0.s_2) composer;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                ListScreenKt.loadingIndicator(this.width, composer2, W0.b_2.y(7));
                break;
            default:
                PointsScreensKt.GiftCardIcon(this.width, composer2, W0.b_2.y(7));
                break;
        }
        return z_2.a;
    }
}
