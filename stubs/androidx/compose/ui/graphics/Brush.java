// Stand-in for androidx.compose.ui.graphics Brush (with its Companion's gradient factories): a solid colour or a gradient to paint with.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's Brush, nothing here paints: there is no applyTo, so a brush only carries its
 * colours and geometry.
 */
public abstract class Brush implements app.graphics.Brush {
    protected Brush() {
    }

    /** Colours as packed longs, from a list of boxed colours or of longs. */
    static long[] colors(List<?> colors) {
        long[] out = new long[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object c = colors.get(i);
            out[i] = c instanceof Color ? ((Color) c).value : ((Number) c).longValue();
        }
        return out;
    }

    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static LinearGradient linearGradient(List<?> colors, long start, long end, int tileMode) {
        return new LinearGradient(colors(colors), null, start, end, tileMode);
    }

    public static LinearGradient verticalGradient(List<?> colors, float startY, float endY, int tileMode) {
        return linearGradient(colors, offset(0f, startY), offset(0f, endY), tileMode);
    }

    public static LinearGradient horizontalGradient(List<?> colors, float startX, float endX, int tileMode) {
        return linearGradient(colors, offset(startX, 0f), offset(endX, 0f), tileMode);
    }

    public static RadialGradient radialGradient(List<?> colors, long center, float radius, int tileMode) {
        return new app.graphics.F_2(colors(colors), null, center, radius, tileMode);
    }

    /** verticalGradient(colorStops): pairs of (stop, colour). */
    public static LinearGradient verticalGradient(Object[] colorStops) {
        long[] colors = new long[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            kotlin.Pair<?, ?> pair = d6.j.real(colorStops[i]);
            stops[i] = ((Number) pair.getFirst()).floatValue();
            Object c = pair.getSecond();
            colors[i] = c instanceof Color ? ((Color) c).value : ((Number) c).longValue();
        }
        return new LinearGradient(colors, stops, offset(0f, 0f), offset(0f, Float.POSITIVE_INFINITY), 0);
    }

    static List<Object> boxed(long[] colors) {
        List<Object> out = new ArrayList<>();
        for (long c : colors) {
            out.add(c);
        }
        return out;
    }
}
