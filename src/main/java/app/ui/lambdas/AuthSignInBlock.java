package app.ui.lambdas;

import android.content.Context;
import app.auth.AuthViewModel;
import app.ui.TaskDispatcher;

/**
 * Tap on the preset page's title (kind 7): the gate checks sign-in with its message, then
 * TaskDispatcher kind 15 tells what is missing or opens the project dialog held in state.
 */
public final class AuthSignInBlock implements t6.c_2 {
    public final t6.e_2 gate;
    public final String message;
    public final AuthViewModel viewModel;
    public final Context context;
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public AuthSignInBlock(t6.e_2 gate, String message, AuthViewModel viewModel, Context context,
            androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.gate = gate;
        this.message = message;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object offset) {
        gate.f(message, new TaskDispatcher(viewModel, context, state, 15));
        return kotlin.Unit.INSTANCE;
    }
}
