// Stand-in for androidx.compose.ui.unit DensityImpl: a density and font scale (from the display), under each of the code's density names.
package androidx.compose.ui.unit;

public final class DensityImpl implements Density, e2.c_2, unit.Density, app.units.Density, app.density.Density, unit.DisplayDensity, units.OffsetReceiver, e2.Density, units.TextStyleKey {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of a context's display. */
    public static DensityImpl of(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new DensityImpl(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public float toDp(float px) {
        return px / density;
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }

    @Override
    public float density() {
        return density;
    }
}
