package app.ui.lambdas;

/**
 * Tap on the preset screen's title (kind 7 of PointerSetup): the gate runs with its message and,
 * when it lets the action through, the project dialog opens.
 */
public final class AuthSignInBlock implements functions.Lambda1 {
    public final functions.Lambda2 gate;
    public final String message;
    public final app.auth.AuthViewModel viewModel;
    public final android.content.Context context;
    public final runtime.MutableComposeState dialogState;
    public final int kind;

    public AuthSignInBlock(functions.Lambda2 gate, String message, app.auth.AuthViewModel viewModel, android.content.Context context,
            runtime.MutableComposeState dialogState, int kind) {
        this.gate = gate;
        this.message = message;
        this.viewModel = viewModel;
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        functions.Action0 open = () -> {
            dialogState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        gate.invoke(message, open);
        return kotlin.Unit.INSTANCE;
    }
}
