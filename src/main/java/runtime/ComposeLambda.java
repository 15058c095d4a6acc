package runtime;

/** A view factory for AndroidView (kind 4): whatever the context, the view it captured. */
public final class ComposeLambda implements app.functions.Lambda1 {
    public final int kind;
    public final Object view;

    public ComposeLambda(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object context) {
        return view;
    }
}
