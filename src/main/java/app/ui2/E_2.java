/*
 * Keeps the modifier and flags of one fullScreenLoading call so the call can be replayed on a new
 * composer, with the lowest flag bit set.
 */
package app.ui2;

/** Restart block of {@link ScreenComponents#fullScreenLoading}. */
public final class E_2 implements functions.Function2 {
    private final i1.r_2 modifier;
    private final int changed;

    public E_2(i1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenComponents.fullScreenLoading(modifier, (W0.s_2) composer, W0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
