package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Box content that shows one text (kind 12: the value of a mall section row, after its label). */
public final class TextContentLambda implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        W0.s_2 composer = (W0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            S0.l3_2.b(text, null, app.theme.AppColors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
