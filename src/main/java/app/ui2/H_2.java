/*
 * Captures each argument of one networkImage call, fallback slot included, so it can be replayed
 * on a new composer; both replay points build the same call because the constructor does not keep
 * kind.
 */
package app.ui2;

/** Restart block of {@link ScreenComponents#networkImage}, from its early return (0) or its end (1). */
public final class H_2 implements functions.Function2 {
    private final String source;
    private final i1.r_2 modifier;
    private final app.graphics.L_2 colorFilter;
    private final F1.k_2 model;
    private final t6.e_2 fallback;
    private final int changed;
    private final int defaults;

    public H_2(String source, i1.r_2 modifier, app.graphics.L_2 colorFilter, F1.k_2 model, t6.e_2 fallback, int changed, int defaults, int kind) {
        this.source = source;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.model = model;
        this.fallback = fallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, getting its lowest bit set before conversion; defaults goes
        // back as it was stored.
        ScreenComponents.networkImage(source, modifier, colorFilter, model, fallback, (W0.s_2) composer, W0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
