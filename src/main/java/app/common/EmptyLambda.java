package app.common;

/** Actions picked by kind; kind 26 is the jam form's submit while the form can't be sent, which does nothing. */
public final class EmptyLambda implements t6.a_2 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 26) {
            throw new IllegalArgumentException("EmptyLambda(" + kind + ")");
        }
        return kotlin.Unit.INSTANCE;
    }
}
