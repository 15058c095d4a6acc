/*
 * Flips one boolean visibility state of SignUpViewModel each time a() runs: passwordVisible for
 * kind 0 and confirmVisible for any other kind.
 */
package app.account;

import W0.h0_2;

public final class ToggleVisibilityAction implements t6.a_2 {
    public final int kind;
    public final SignUpViewModel viewModel;

    public ToggleVisibilityAction(SignUpViewModel signUpViewModel, int kind) {
        this.kind = kind;
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                h0_2 passwordVisible = this.viewModel.passwordVisible;
                // The new value is the negation of the one just read, so TRUE becomes FALSE and a
                // second call restores TRUE.
                passwordVisible.setValue(Boolean.valueOf(!((Boolean) passwordVisible.getValue()).booleanValue()));
                break;
            }
            default: {
                h0_2 confirmVisible = this.viewModel.confirmVisible;
                confirmVisible.setValue(Boolean.valueOf(!((Boolean) confirmVisible.getValue()).booleanValue()));
                break;
            }
        }
        return d6.z_2.a;
    }
}
