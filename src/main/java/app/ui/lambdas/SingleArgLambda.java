package app.ui.lambdas;

/** One-argument callbacks picked by kind; kind 29 puts the picked value into the state (the home screen's opened share). */
public final class SingleArgLambda implements t6.c_2 {
    public final W0.Z_2 state;
    public final int kind;

    public SingleArgLambda(W0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind != 29) {
            throw new IllegalArgumentException("SingleArgLambda(" + kind + ")");
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
