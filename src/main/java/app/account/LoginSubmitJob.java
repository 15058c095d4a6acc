/*
 * Runs a login prefill step. f makes a fresh copy through q, bound to the given continuation, and
 * runs s on it. When the input text is not empty, s moves the login view model to mode 1 with that
 * text as the e-mail, stops the controller's job and then calls onDone.
 */
package app.account;

import G6.o0_2;

import J6.a0_2;

public final class LoginSubmitJob extends k6.i_2 implements t6.e_2 {
    public final String $input;
    public final LoginViewModel viewModel;
    public final t6.a_2 $onDone;

    public LoginSubmitJob(String input, LoginViewModel loginViewModel, t6.a_2 onDone, i6.c_2 continuation) {
        super(2, continuation);
        this.$input = input;
        this.viewModel = loginViewModel;
        this.$onDone = onDone;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        G6.w_2 scope = (G6.w_2) scopeArg;
        LoginSubmitJob loginSubmitJob = (LoginSubmitJob) q((i6.c_2) continuationArg, scope);
        kotlin.Unit unit = d6.z_2.a;
        loginSubmitJob.s(unit);
        return unit;
    }

    @Override
    public final i6.c_2 q(i6.c_2 continuation, Object value) {
        LoginViewModel loginViewModel = this.viewModel;
        t6.a_2 onDone = this.$onDone;
        return new LoginSubmitJob(this.$input, loginViewModel, onDone, continuation);
    }

    @Override
    public final Object s(Object result) {
        d6.a_2.e(result);
        String input = this.$input;
        // Null or empty input leaves the view model as it is and onDone is never called; for input
        // "a@b" the e-mail becomes "a@b" and the password becomes empty.
        if (input != null && input.length() != 0) {
            // Prefills the e-mail, clears the password and cancels any running job
            LoginViewModel loginViewModel = this.viewModel;
            // Shows the password form (mode 1), whose fields are replaced below.
            loginViewModel.listState.h(1);
            loginViewModel.emailState.setValue(input);
            loginViewModel.passwordState.setValue("");
            ScopeHolder loginController = loginViewModel.loginController;
            kotlinx.coroutines.Job job = loginController.job;
            // The job is cancelled before the field is set to null, so a running job is stopped
            // rather than merely dropped; with no job, only the null write and the call with 0
            // happen.
            if (job != null) {
                job.cancel(null);
            }
            loginController.job = null;
            a0_2 mutableState = loginController.mutableState;
            Integer num = 0;
            mutableState.getClass();
            mutableState.i(null, num);
            this.$onDone.a();
        }
        return d6.z_2.a;
    }
}
