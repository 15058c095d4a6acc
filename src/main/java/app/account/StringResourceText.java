/*
 * Draws one text, or the points view, from a single int chosen by kind. Kinds 0, 1 and 5 treat
 * number as a string resource id, and kinds 2, 3 and 4 put number + 1 into a fixed formatted
 * string. Any other kind, including the 6 set by the two-int constructor, passes number to
 * PointsScreenKt.renderPoints. All branches return d6.z_2.a.
 */
package app.account;

import app.points.PointsScreenKt;

import S0.l3_2;

import j5.i5_2;

public final class StringResourceText implements t6.e_2 {
    public final int kind;
    public final int number;

    /**
     * The second int is not stored; this form always sets kind 6 and so always reaches the default
     * branch.
     */
    public StringResourceText(int number, int flags) {
        this.kind = 6;
        this.number = number;
    }

    /**
     * The byte parameter only sets this overload apart from the two-int one; here kind is taken as
     * given.
     */
    public StringResourceText(int number, int kind, byte marker) {
        this.kind = kind;
        this.number = number;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                // Text is drawn only when composer.O returns true for bit 0 of changed and
                // (changed & 3) != 2; changed = 2 makes that test false, and composer.R() runs
                // instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(i5_2.a(this.number, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 1: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(i5_2.a(this.number, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 2: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Adding 1 turns number 0 into the argument 1 and number 4 into 5, so the
                    // shown value is always one more than number.
                    l3_2.b(i5_2.b(2131558752, new Object[]{this.number + 1}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 3: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(i5_2.b(2131558755, new Object[]{this.number + 1}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 4: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(i5_2.b(2131558750, new Object[]{this.number + 1}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 5: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l3_2.b(i5_2.a(this.number, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            default: {
                W0.s_2 composer = (W0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // As in the other branches, the changed argument only has to be a non-null
                // Integer; the flags passed on come from W0.b_2.y(1), not from it.
                int changedFlags = W0.b_2.y(1);
                PointsScreenKt.renderPoints(this.number, changedFlags, composer);
                return d6.z_2.a;
            }
        }
    }
}
