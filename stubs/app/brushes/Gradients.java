// Alias of androidx.compose.ui.graphics.Brush (Brush.Companion): the gradient factories under this name.
package app.brushes;

/**
 * Mask bits 2 and 4 swap the given start and end values for fixed defaults.
 */
public final class Gradients extends androidx.compose.ui.graphics.Brush {
    public static androidx.compose.ui.graphics.LinearGradient vertical(java.util.List<?> colors, float startY, float endY, int mask) {
        return verticalGradient(colors, (mask & 2) != 0 ? 0f : startY, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY, 0);
    }
    public static androidx.compose.ui.graphics.RadialGradient radial(java.util.List<?> colors, long center, float radius, int mask) {
        return radialGradient(colors, (mask & 2) != 0 ? 0x7FC000007FC00000L : center, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius, 0);
    }
    public static androidx.compose.ui.graphics.LinearGradient gradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return vertical(colors, startY, endY, mask);
    }
    private Gradients() {
    }
}
