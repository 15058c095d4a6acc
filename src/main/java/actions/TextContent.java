package actions;

/** Composable text slot (kind 15: the top bar title of PickerLambda): the text in the theme's style. */
public final class TextContent implements t6.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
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
        return d6.z_2.a;
    }
}
