package app.goods;

/** The copy button of the redeem-code sheet (kind 0): puts the code on the clipboard, as a labelled value's copy action does. */
public final class GoodsLambda implements functions.Action0 {
    private final FlowLambda copy;
    public final int kind;

    public GoodsLambda(Object clipboard, String code, android.content.Context context, int kind) {
        this.copy = new FlowLambda((app.view2.ComposeHost) clipboard, code, context, 1);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return copy.invoke();
    }
}
