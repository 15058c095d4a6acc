/*
 * Holds sign-up form state as separate state objects from W0.b_2.r, plus two flows from M_2.b, and
 * takes the auth repository and scope holder from AppModule when built. The form edits these
 * states directly, and sendCode and submit pass the whole model to AccountActions.sendCode and
 * AccountActions.register.
 */
package app.account;

import app.di.AppModule;

import J6.L_2;
import J6.M_2;

import W0.h0_2;

import androidx.lifecycle.T_2;

public final class SignUpViewModel extends T_2 {

    public final h0_2 confirmState;

    public final h0_2 confirmVisible;

    public final h0_2 emailState;

    public final L_2 events;

    public final L_2 effects;

    public final L_2 eventFlow;

    public final L_2 effectFlow;

    public final AuthRepository authState;

    public final h0_2 loading;

    public final ScopeHolder loginController;

    public final h0_2 nameState;

    public final h0_2 passwordState;

    public final h0_2 passwordVisible;

    public final h0_2 submitting;

    public final h0_2 termsAccepted;

    public SignUpViewModel() {
        AppModule appModule = AppModule.INSTANCE;
        this.authState = (AuthRepository) AppModule.authRepository.getValue();
        this.loginController = (ScopeHolder) AppModule.scopeHolder.getValue();
        this.emailState = W0.b_2.r("");
        this.passwordState = W0.b_2.r("");
        this.confirmState = W0.b_2.r("");
        this.nameState = W0.b_2.r("");
        Boolean bool = Boolean.TRUE;
        // Both visibility states start TRUE, the value that selects the first glyph in
        // SignUpButtonContent; termsAccepted, submitting and loading start FALSE.
        this.confirmVisible = W0.b_2.r(bool);
        this.passwordVisible = W0.b_2.r(bool);
        Boolean bool2 = Boolean.FALSE;
        this.termsAccepted = W0.b_2.r(bool2);
        this.submitting = W0.b_2.r(bool2);
        this.loading = W0.b_2.r(bool2);
        this.eventFlow = M_2.b(4, 5, null);
        this.events = this.eventFlow;
        this.effectFlow = M_2.b(1, 5, null);
        this.effects = this.effectFlow;
        // codeSending is the same object as submitting, so either name reads and writes one value.
        this.codeSending = this.submitting;
    }

    /** The register form's name for submitting: a code request is running. */
    public final h0_2 codeSending;

    public final void sendCode() {
        AccountActions.sendCode(this);
    }

    public final void submit() {
        AccountActions.register(this);
    }
}
