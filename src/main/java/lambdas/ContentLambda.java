package lambdas;

/** Lazy list contents without captures; kind 23: an empty list, one item holding the empty state. */
public final class ContentLambda implements t6.c_2 {
    private static final e1.d_2 emptyItem = new e1.d_2(new app.device3.ScreenLambda(6), false, 1412520470);

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind != 23) {
            throw new IllegalStateException("no list content of kind " + kind);
        }
        u0.g_2.n((androidx.compose.foundation.lazy.LazyListScope) scope, null, emptyItem, 3);
        return kotlin.Unit.INSTANCE;
    }
}
