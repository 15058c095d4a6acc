package app.goods;

/** The copy action of a labelled value (kind 1): puts the value on the clipboard. */
public final class FlowLambda implements functions.Action0 {
    public final app.view2.ComposeHost host;
    public final String value;
    public final android.content.Context context;
    public final int kind;

    public FlowLambda(app.view2.ComposeHost host, String value, android.content.Context context, int kind) {
        this.host = host;
        this.value = value;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.setText(new androidx.compose.ui.text.AnnotatedString(value));
        return kotlin.Unit.INSTANCE;
    }
}
