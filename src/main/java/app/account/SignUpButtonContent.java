/*
 * Draws sign-up button contents from SignUpViewModel state. Kind 0 shows a progress indicator
 * while loading and a resource text otherwise, kind 1 a glyph following passwordVisible, and any
 * other kind a glyph following confirmVisible. LoginFormContent builds kinds 1 and 2 as the
 * content of its toggle buttons, whose handlers flip these same states. Each call reads the view
 * model afresh.
 */
package app.account;

import S0.L1_2;
import S0.l3_2;

import j5.i5_2;

import s0.g0_2;

public final class SignUpButtonContent implements t6.f_2 {
    public final int kind;
    public final SignUpViewModel viewModel;

    public SignUpButtonContent(SignUpViewModel signUpViewModel, int kind) {
        this.kind = kind;
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                g0_2 rowScope = (g0_2) receiver;
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                u6.j.f(rowScope, "$this$Button");
                // Drawing happens only when composer.O returns true for bit 0 of changed and
                // (changed & 0x11) != 16; otherwise composer.R() is called and the branch draws
                // nothing.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    if ((Boolean) this.viewModel.loading.getValue()) {
                        // Progress indicator while a request is running
                        composer.W(420455132);
                        // Unlike the login button, the indicator's modifier here is only
                        // d_2.e(i1.o_2.b, 20), without the d_2.d(..., 0.06F) wrapper.
                        L1_2.a(androidx.compose.foundation.layout.d_2.e(i1.o_2.b, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.q(false);
                    } else {
                        composer.W(420579070);
                        l3_2.b(i5_2.a(2131559063, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            case 1: {
                g0_2 rowScope = (g0_2) receiver;
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                u6.j.f(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // TRUE, the starting value, selects the first glyph; after one toggle the
                    // value is FALSE and the second glyph shows.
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
                u6.j.f(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    l3_2.b(((Boolean) this.viewModel.confirmVisible.getValue()).booleanValue() ? "\ud83d\udc41" : "\ud83d\ude48", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
        }
    }
}
