// Alias of androidx.compose.ui.graphics.Brush (Brush.Companion): the gradient factories under this name.
package app.gradient;

public final class Gradients extends androidx.compose.ui.graphics.Brush {
    public static androidx.compose.ui.graphics.RadialGradient radial(java.util.List<?> colors, long center, float radius, int mask) {
        return radialGradient(colors, (mask & 2) != 0 ? 0x7FC000007FC00000L : center, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius, 0);
    }
    private Gradients() {
    }
}
