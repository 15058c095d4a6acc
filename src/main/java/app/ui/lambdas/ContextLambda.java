package app.ui.lambdas;

/** A no-argument callback of the track picker, chosen by kind; 7 closes the picker the state belongs to. */
public final class ContextLambda implements app.functions.Action0 {
    public final Object state;
    public final Object scope;
    public final Object context;
    public final int kind;

    public ContextLambda(app.picker.PickerState state, Object scope, android.content.Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((app.picker.PickerState) state).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
