/*
 * Holds the login screen's state as separate state objects created by W0.b_2.r, plus two flows
 * from M_2.b, and takes the auth repository and scope holder from AppModule when built. The form
 * reads and writes these states directly, while sendCode and submit hand the whole model to
 * AccountActions.
 */
package app.account;

import app.di.AppModule;

import J6.L_2;
import J6.M_2;

import W0.e0_2;
import W0.h0_2;

import androidx.lifecycle.T_2;

public final class LoginViewModel extends T_2 {

    public final h0_2 codeState;

    public final h0_2 emailState;

    public final h0_2 errorMessage;

    public final h0_2 errorVisible;

    public final L_2 events;

    public final L_2 effects;

    public final L_2 eventFlow;

    public final L_2 effectFlow;

    public final AuthRepository authState;

    public final e0_2 listState;

    public final h0_2 loading;

    public final ScopeHolder loginController;

    public final h0_2 passwordState;

    public final h0_2 passwordVisible;

    public final h0_2 phoneState;

    public final h0_2 rememberMe;

    public final h0_2 statusMessage;

    public LoginViewModel() {
        AppModule appModule = AppModule.INSTANCE;
        this.authState = (AuthRepository) AppModule.authRepository.getValue();
        this.loginController = (ScopeHolder) AppModule.scopeHolder.getValue();
        // listState starts at 0; LoginSubmitJob sets it to 1 when it prefills an e-mail.
        this.listState = W0.b_2.r(0);
        this.emailState = W0.b_2.r("");
        this.passwordState = W0.b_2.r("");
        this.phoneState = W0.b_2.r("");
        this.codeState = W0.b_2.r("");
        // passwordVisible starts TRUE, while errorVisible, rememberMe and loading start FALSE and
        // both messages start null.
        this.passwordVisible = W0.b_2.r(Boolean.TRUE);
        Boolean bool = Boolean.FALSE;
        this.errorVisible = W0.b_2.r(bool);
        this.rememberMe = W0.b_2.r(bool);
        this.loading = W0.b_2.r(bool);
        this.errorMessage = W0.b_2.r(null);
        this.statusMessage = W0.b_2.r(null);
        this.eventFlow = M_2.b(4, 5, null);
        // events and effects are the same objects as eventFlow and effectFlow, not copies.
        this.events = this.eventFlow;
        this.effectFlow = M_2.b(1, 5, null);
        this.effects = this.effectFlow;
        // Each alias is the same object as its source, so a write through either name is seen
        // through both; agreed is errorVisible, sendingCode is rememberMe, accountError is
        // errorMessage and passwordError is statusMessage.
        account = emailState; password = passwordState; phone = phoneState; code = codeState; loginMode = listState;
        passwordHidden = passwordVisible; agreed = errorVisible; submitting = loading; sendingCode = rememberMe;
        accountError = errorMessage; passwordError = statusMessage;
    }

    // The login form's names for the same states (app.ui.ScreenLambda).
    public final h0_2 account, password, phone, code, passwordHidden, agreed, submitting, sendingCode, accountError, passwordError;
    public final e0_2 loginMode;

    public final void sendCode() {
        AccountActions.sendCode(this);
    }

    public final void submit() {
        AccountActions.login(this);
    }
}
