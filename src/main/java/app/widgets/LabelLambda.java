package app.widgets;

import kotlin.Unit;

/** Composable lambdas by kind; kind 6 is a tooltip's content: the plain tooltip with the label. */
public final class LabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String label;

    public LabelLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("no label lambda of kind " + kind);
        }
        androidx.compose.material3.TooltipKt.PlainTooltip(label, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
