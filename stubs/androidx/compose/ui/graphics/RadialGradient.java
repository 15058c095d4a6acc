// Stand-in for androidx.compose.ui.graphics RadialGradient: colours (packed longs) around a packed centre (NaN: the size's centre).
package androidx.compose.ui.graphics;

public class RadialGradient extends ShaderBrush {
    public final long[] colors;
    public final float[] stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradient(long[] colors, float[] stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    /** The form the code constructs: a list of boxed colours, centre, radius. */
    public RadialGradient(java.util.List<?> colors, long center, float radius) {
        this(Brush.colors(colors), null, center, radius, 0);
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        float r = Float.isInfinite(radius) ? Math.min(width, height) / 2 : radius;
        return new android.graphics.RadialGradient(Float.isNaN(x) ? width / 2 : x, Float.isNaN(y) ? height / 2 : y, Math.max(r, 0.01f),
                LinearGradient.argb(colors), stops, android.graphics.Shader.TileMode.CLAMP);
    }
}
