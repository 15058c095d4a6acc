/*
 * Draws the content of two login buttons from LoginViewModel state: with kind 0, a glyph that
 * follows passwordVisible; with any other kind, a progress indicator or a resource text, chosen by
 * loading. Values are read from the view model on each call, so what is drawn follows its current
 * state.
 */
package app.account;

import S0.L1_2;
import S0.l3_2;

import j5.i5_2;

import s0.g0_2;

public final class LoginButtonContent implements t6.f_2 {

    public final int kind;
    public final LoginViewModel viewModel;

    public LoginButtonContent(LoginViewModel loginViewModel, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                g0_2 rowScope = (g0_2) receiver;
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                u6.j.f(rowScope, "$this$TextButton");
                // Content is drawn only when composer.O returns true for bit 0 of changed and the
                // test (changed & 0x11) != 16; for changed = 16 that test is false, for 17 it is
                // true, and otherwise composer.R() runs instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Eye icon reflects the password visibility toggle
                    l3_2.b(((Boolean) this.viewModel.passwordVisible.getValue()).booleanValue() ? "\ud83d\udc41" : "\ud83d\ude48", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            default: {
                g0_2 rowScope = (g0_2) receiver;
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                u6.j.f(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    if ((Boolean) this.viewModel.loading.getValue()) {
                        // Progress indicator while a request is running
                        composer.W(789996538);
                        L1_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(i1.o_2.b, 20), 0.06F), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.q(false);
                    } else {
                        composer.W(790147539);
                        l3_2.b(i5_2.a(2131558821, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
        }
    }
}
