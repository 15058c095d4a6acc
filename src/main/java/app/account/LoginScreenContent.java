/*
 * Holds a label, the login callbacks and a LoginViewModel, and on f forwards all of them unchanged
 * to AuthScreens.LoginScreen with the given composer.
 */
package app.account;

public final class LoginScreenContent implements t6.e_2 {
    public final String label;
    public final t6.a_2 onClick;
    public final t6.c_2 onTextChange;
    public final t6.a_2 onNext;
    public final t6.a_2 onBack;
    public final t6.a_2 onForgot;
    public final LoginViewModel viewModel;

    /**
     * flags is not stored; only the seven other arguments are kept.
     */
    public LoginScreenContent(String label, t6.a_2 onClick, t6.c_2 onTextChange, t6.a_2 onNext, t6.a_2 onBack, t6.a_2 onForgot, LoginViewModel loginViewModel, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.onTextChange = onTextChange;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onForgot = onForgot;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // changedArg is only touched by the getClass call below, which throws NullPointerException
        // when it is null; its value is not passed on.
        W0.s_2 composer = (W0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Forces the screen to recompose with fresh change flags
        int changedFlags = W0.b_2.y(1);
        AuthScreens.LoginScreen(this.label, this.onClick, this.onTextChange, this.onNext, this.onBack, this.onForgot, this.viewModel, composer, changedFlags);
        return d6.z_2.a;
    }
}
