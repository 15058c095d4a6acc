package app.ui.text;

import kotlin.Unit;

/** A text slot that shows one text in the theme's style (kind 11: the share sheet's code in a selection container, so it can be copied; kind 15: actions.TextContent). */
public class SelectableTextContent implements t6.e_2 {
    public final String text;
    public final int kind;

    public SelectableTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        W0.s_2 composer = (W0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            S0.l3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
