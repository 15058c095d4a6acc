/*
 * Stores four arguments and, when invoked with a composer, passes them to DeskUi.ToggleSwitch with
 * W0.b_2.y(1), then returns d6.z_2.a.
 */
package app.chain.ui;

public final class PickerFieldLambda implements t6.e_2 {
    public final String $text;
    public final boolean $enabled;
    public final boolean $multiline;
    public final t6.a_2 $onChange;

    /**
     * The trailing int i is not stored, so every call passes 1 to W0.b_2.y.
     */
    public PickerFieldLambda(String str, boolean z, boolean z8, t6.a_2 action0, int i) {
        this.$text = str;
        this.$enabled = z;
        this.$multiline = z8;
        this.$onChange = action0;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        W0.s_2 composer = (W0.s_2) obj;
        ((Number) obj2).intValue();
        DeskUi.ToggleSwitch(this.$text, this.$enabled, this.$multiline, this.$onChange, composer, W0.b_2.y(1));
        return d6.z_2.a;
    }
}
