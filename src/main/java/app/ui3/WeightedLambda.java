package app.ui3;

/** The purchase summary's button actions: kind 13 answers the callback with false (cancel), kind 14 with true (confirm). */
public final class WeightedLambda implements app.functions.Action0 {
    public final int kind;
    public final app.functions.Lambda1 onAction;

    public WeightedLambda(int kind, app.functions.Lambda1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke(kind == 14);
        return kotlin.Unit.INSTANCE;
    }
}
