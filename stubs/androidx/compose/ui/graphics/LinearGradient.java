// Stand-in for androidx.compose.ui.graphics LinearGradient: colours (packed longs) between two packed offsets; infinite ends reach the size's edge.
package androidx.compose.ui.graphics;

public class LinearGradient extends ShaderBrush {
    public final long[] colors;
    public final float[] stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(long[] colors, float[] stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** The form the code constructs: a list of boxed colours, stops or null, start, end. */
    public LinearGradient(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        this(colors(colors), floats(stops), start, end, 0);
    }

    static float[] floats(java.util.List<?> stops) {
        if (stops == null) {
            return null;
        }
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Number) stops.get(i)).floatValue();
        }
        return out;
    }

    static float coordinate(float value, float limit) {
        return Float.isInfinite(value) ? limit : value;
    }

    static int[] argb(long[] colors) {
        int[] out = new int[colors.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = Color.toArgb(colors[i]);
        }
        return out;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // The stored tile mode is ignored, so the shader always clamps; Compose instead passes the
        // gradient's own tile mode on to the Android shader.
        return new android.graphics.LinearGradient(coordinate(Float.intBitsToFloat((int) (start >> 32)), width),
                coordinate(Float.intBitsToFloat((int) start), height), coordinate(Float.intBitsToFloat((int) (end >> 32)), width),
                coordinate(Float.intBitsToFloat((int) end), height), argb(colors), stops, android.graphics.Shader.TileMode.CLAMP);
    }
}
