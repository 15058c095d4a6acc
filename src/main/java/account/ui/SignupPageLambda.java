/*
 * Stores a content slot, thirteen callbacks and a signup view model, and on each invocation
 * forwards all of them unchanged to ProfileComponents.ProfileScreen along with the composer, so
 * recomposition rebuilds the screen from the same captured arguments.
 */
package account.ui;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class SignupPageLambda implements Function2 {
    public final Function2 content;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final Function0 onSubmit;
    public final Function0 onResend;
    public final Function0 onVerify;
    public final Function0 onTermsClick;
    public final Function0 onPrivacyClick;
    public final Function0 onLoginClick;
    public final Function0 onForgot;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final SignupViewModel viewModel;

    /**
     * The trailing flags argument is accepted but not stored; each invocation derives its flags
     * afresh from changedFlags(1).
     */
    public SignupPageLambda(Function2 content, Function0 onBack, Function0 onNext, Function0 onSkip, Function0 onSubmit, Function0 onResend, Function0 onVerify, Function0 onTermsClick, Function0 onPrivacyClick, Function0 onLoginClick, Function0 onForgot, Function0 onCancel, Function0 onRetry, Function0 onDismiss, SignupViewModel viewModel, int flags) {
        this.content = content;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.onVerify = onVerify;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onLoginClick = onLoginClick;
        this.onForgot = onForgot;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The constant 1 is converted on every call, so the incoming changedArg plays no part in
        // what ProfileScreen receives.
        int updateChangedFlags = ComposeUpdater.changedFlags(1);
        // The view model is cast to HomeViewModel here, so the instance given to the constructor
        // must also be a HomeViewModel at run time or this line throws ClassCastException.
        ProfileComponents.ProfileScreen(this.content, this.onBack, this.onNext, this.onSkip, this.onSubmit, this.onResend, this.onVerify, this.onTermsClick, this.onPrivacyClick, this.onLoginClick, this.onForgot, this.onCancel, this.onRetry, this.onDismiss, (HomeViewModel) this.viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
