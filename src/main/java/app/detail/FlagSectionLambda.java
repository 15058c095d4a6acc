/*
 * Stores an enabled flag and a checked flag, and when invoked passes both to
 * CardComponents.renderPlaceholder with W0.b_2.y(1). The int constructor argument and the second
 * call argument are never read.
 */
package app.detail;

public final class FlagSectionLambda implements t6.e_2 {
    public final boolean checked;
    public final boolean enabled;

    public FlagSectionLambda(int ignored, boolean enabled, boolean checked) {
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public final Object f(Object first, Object second) {
        W0.s_2 composer = (W0.s_2) first;
        CardComponents.renderPlaceholder(this.enabled, checked, composer,
                W0.b_2.y(1));
        return d6.z_2.a;
    }
}
