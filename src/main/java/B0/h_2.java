package B0;

/** R8-merged one-argument lambdas with one capture. Kind 3: the preset sheet's row key, the id of the preset at the index. */
public final class h_2 implements t6.c_2 {
    public final int kind;
    public final Object capture;

    public h_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object g(Object index) {
        if (kind != 3) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return ((app.market.FeedbackItem) ((java.util.List) capture).get((Integer) index)).id;
    }
}
