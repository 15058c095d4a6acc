/*
 * Draws a button's content in a three-argument body (row scope, composer, changed flags). kind
 * selects the content, and any kind but 5 throws when drawn. state is read on every call, so the
 * content follows it.
 */
package app.device2;

import W0.Z_2;

/** Button content from a state: kind 5 is the delete-account button (a spinner while the state is true, else its label). */
public final class StateContentLambda implements t6.f_2 {
    public final Z_2 state;
    public final int kind;

    public StateContentLambda(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object rowScope, Object composerArg, Object changedArg) {
        W0.s_2 composer = (W0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind != 5) {
            throw new IllegalStateException("no button content of kind " + kind);
        }
        // The body runs only when composer.O returns true; its second argument is false just when
        // bits 0 and 4 of changed are 16. For example, 16 gives false, and 17 or 0 gives true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The value is unboxed, so a null state throws.
            if ((Boolean) state.getValue()) {
                S0.L1_2.a(androidx.compose.foundation.layout.d_2.m(i1.o_2.b, 20), p1.r_2.d, 2, 0L, 0, 0.0f, composer, 438, 56);
            } else {
                S0.l3_2.b(j5.i5_2.a(2131558602, composer), null, p1.r_2.d, k5.p3_2.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 262130);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
