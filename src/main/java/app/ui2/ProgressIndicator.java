/*
 * Holds a colour, modifier, progress and tint, and when invoked with a composer calls
 * ScreenComponents.backgroundBox with them, passing W0.b_2.y(385) as the flag word.
 */
package app.ui2;

public final class ProgressIndicator implements t6.e_2 {
    public final long color;
    public final i1.r_2 modifier;
    public final float progress;
    public final long tintColor;

    public ProgressIndicator(long color, i1.r_2 modifier, float progress, long tintColor, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.progress = progress;
        this.tintColor = tintColor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int updateChangedFlags = W0.b_2.y(385);
        ScreenComponents.backgroundBox(this.color, this.modifier, this.progress, this.tintColor, (W0.s_2) obj, updateChangedFlags);
        return d6.z_2.a;
    }
}
