package B0;

/** R8-merged no-argument lambdas: kind 3 is a dialog's dismiss request that does nothing. */
public final class y_2 implements t6.a_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
