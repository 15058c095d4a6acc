package app.ui.callbacks;

/** Small one-argument callbacks picked by kind; kind 21 is ContentLambda's rulers block, which sets no rulers. */
public final class CallbackLambda implements functions.Lambda1 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 21) {
            throw new IllegalArgumentException("CallbackLambda(" + kind + ")");
        }
        return kotlin.Unit.INSTANCE;
    }
}
