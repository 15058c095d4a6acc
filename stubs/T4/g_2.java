// Alias of androidx.compose.ui.graphics.Brush (Brush.Companion): o is verticalGradient, p verticalGradient of stops, l radialGradient (mask bits: defaulted arguments).
package T4;

public final class g_2 extends androidx.compose.ui.graphics.Brush {
    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static app.graphics.A_2 o(java.util.List<?> colors, float startY, float endY, int mask) {
        // Takes no tile mode, unlike Compose's verticalGradient, which accepts one.
        return new app.graphics.A_2(colors, null, offset(0f, (mask & 2) != 0 ? 0f : startY), offset(0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }

    public static androidx.compose.ui.graphics.LinearGradient p(Object[] colorStops) {
        return verticalGradient(colorStops);
    }

    public static app.graphics.F_2 l(java.util.List<?> colors, long center, float radius, int mask) {
        return (app.graphics.F_2) radialGradient(colors, (mask & 2) != 0 ? 0x7FC000007FC00000L : center, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius, 0);
    }

    private g_2() {
    }
}
