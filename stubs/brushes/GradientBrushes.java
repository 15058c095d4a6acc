// Alias of androidx.compose.ui.graphics.Brush (Brush.Companion): the gradient factories under this name.
package brushes;

public final class GradientBrushes extends androidx.compose.ui.graphics.Brush {
    public static androidx.compose.ui.graphics.LinearGradient gradientOf(java.util.List<?> colors, float startY, float endY, int mask) {
        // The tile mode is always 0 (Clamp, the library's default).
        return verticalGradient(colors, (mask & 2) != 0 ? 0f : startY, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY, 0);
    }
    public static androidx.compose.ui.graphics.LinearGradient gradientOfStops(Object[] stops) {
        return verticalGradient(stops);
    }
    private GradientBrushes() {
    }
}
