/*
 * Composable content lambda for one of three button layouts, chosen by kind, holding an action and
 * a Z_2 state. Kinds 0 and 2 remember a ReviewDetails built from the action and state, variant 0
 * or 3, and pass it as the click callback to S0.t_2.m with different inner content. Kind 1 lays
 * out S0.s_2.a with two composables built by e1.i_2.d. Each branch first checks the change flags
 * and calls composer.R() when composer.O declines.
 */
package app.ui2;

import W0.Z_2;

import app.device2.BindScreensKt;

import app.device3.PedalboardScreen;

import app.ui.ContentLambda2;

public final class ButtonContent implements t6.e_2 {
    public final int kind;
    public final t6.a_2 action;
    public final Z_2 colors;

    public ButtonContent(t6.a_2 function0, Z_2 mutableState, int kind) {
        this.kind = kind;
        this.action = function0;
        this.colors = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        if (this.kind != 0) {
            if (this.kind != 1) {
                W0.s_2 composer = (W0.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument to composer.O is false only when the low two bits equal 2,
                // for example flags 2 or 6; flags 3 gives true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.g(this.action);
                    t6.a_2 obj3 = this.action;
                    // The remembered callback is rebuilt only when composer.g reports the action
                    // changed or nothing was stored yet (W0.n_2.a), so recompositions with the
                    // same action reuse one instance.
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == W0.n_2.a) {
                        rememberedValue = new ReviewDetails(obj3, this.colors, 3);
                        composer.g0(rememberedValue);
                    }
                    S0.t_2.m((t6.a_2) rememberedValue, null, false, null, null, null, PedalboardScreen.slotMenuLambda, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            W0.s_2 composer2 = (W0.s_2) obj;
            int intValue2 = ((Number) obj2).intValue();
            if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                S0.s_2.a(BindScreensKt.lambda29, null, e1.i_2.d(1086726926, new ContentLambda2(17, this.action), composer2), e1.i_2.d(1985221879, new ContentLambda(this.colors, 0), composer2), 0.0f, null, null, composer2, 3462, 242);
            } else {
                composer2.R();
            }
            return d6.z_2.a;
        }
        W0.s_2 composer3 = (W0.s_2) obj;
        int intValue3 = ((Number) obj2).intValue();
        if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
            boolean changed2 = composer3.g(this.action);
            t6.a_2 obj4 = this.action;
            Object rememberedValue2 = composer3.L();
            if (changed2 || rememberedValue2 == W0.n_2.a) {
                rememberedValue2 = new ReviewDetails(obj4, this.colors, 0);
                composer3.g0(rememberedValue2);
            }
            S0.t_2.m((t6.a_2) rememberedValue2, null, false, null, null, null, ScreenComponents.actionContent, composer3, 805306368, 510);
        } else {
            composer3.R();
        }
        return d6.z_2.a;
    }
}
