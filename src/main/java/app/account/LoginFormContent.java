/*
 * Builds the two visibility toggle buttons of the sign-up form from SignUpViewModel. Kind 0 pairs
 * a handler that flips passwordVisible with a glyph drawn from passwordVisible. Any other kind
 * pairs a handler that flips confirmVisible with a glyph drawn from confirmVisible. Each button
 * therefore shows the very state its click changes.
 */
package app.account;

public final class LoginFormContent implements t6.e_2 {
    public final int kind;
    public final SignUpViewModel viewModel;

    public LoginFormContent(SignUpViewModel signUpViewModel, int kind) {
        this.kind = kind;
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                // Here the mask is (changed & 3) != 2, so changed = 2 goes to composer.R() while
                // changed = 3 draws the button.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SignUpViewModel signUpViewModel = this.viewModel;
                    boolean invalid = composer.i(signUpViewModel);
                    // Remembers the click handler across recompositions
                    Object onClick = composer.L();
                    // A new ToggleVisibilityAction is made and handed to composer.g0 only when
                    // composer.i(viewModel) is true or composer.L() gave back W0.n_2.a; otherwise
                    // the handler from composer.L() is reused as it is.
                    if (invalid || onClick == W0.n_2.a) {
                        onClick = new ToggleVisibilityAction(signUpViewModel, 0);
                        composer.g0(onClick);
                    }
                    S0.t_2.m((t6.a_2) onClick, null, false, null, null, null, e1.i_2.d(-770882512, new SignUpButtonContent(signUpViewModel, 1), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            default: {
                W0.s_2 composer = (W0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SignUpViewModel signUpViewModel = this.viewModel;
                    boolean invalid = composer.i(signUpViewModel);
                    Object onClick = composer.L();
                    if (invalid || onClick == W0.n_2.a) {
                        onClick = new ToggleVisibilityAction(signUpViewModel, 1);
                        composer.g0(onClick);
                    }
                    S0.t_2.m((t6.a_2) onClick, null, false, null, null, null, e1.i_2.d(230173359, new SignUpButtonContent(signUpViewModel, 2), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
        }
    }
}
