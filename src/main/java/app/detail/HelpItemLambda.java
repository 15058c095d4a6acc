/*
 * Captures the arguments for one action button and forwards them to
 * CardComponents.renderActionButton each time it is invoked. The second call argument is ignored.
 * The text, the enabled and visible flags, the click handler and the flags are passed through
 * unchanged.
 */
package app.detail;

public final class HelpItemLambda implements t6.e_2 {
    public final boolean enabled;
    public final int flags;
    public final String text;
    public final int titleRes;
    public final boolean visible;
    public final t6.a_2 onClick;

    public HelpItemLambda(String text, boolean enabled, boolean visible, t6.a_2 onClick, int titleRes, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    @Override
    public final Object f(Object first, Object second) {
        W0.s_2 composer = (W0.s_2) first;
        CardComponents.renderActionButton(
                this.text, this.enabled, this.visible, this.onClick::invoke, composer,
                W0.b_2.y(this.titleRes | 1),
                this.flags);
        return d6.z_2.a;
    }
}
