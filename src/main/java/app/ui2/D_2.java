/*
 * Holds the exact arguments of one titleWithIcon call so that Compose can replay it on its own
 * with a new composer; the second invoke argument is ignored.
 */
package app.ui2;

/** Restart block of {@link ScreenComponents#titleWithIcon}. */
public final class D_2 implements functions.Function2 {
    private final v1.f_2 icon;
    private final String title;
    private final i1.r_2 modifier;
    private final String subtitle;
    private final int changed;
    private final int defaults;

    public D_2(v1.f_2 icon, String title, i1.r_2 modifier, String subtitle, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the flags change: the stored changed value gets its lowest bit set before W0.b_2.y,
        // while defaults go back as stored.
        ScreenComponents.titleWithIcon(icon, title, modifier, subtitle, (W0.s_2) composer, W0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
