// Alias of androidx.compose.ui.graphics.Brush (Brush.Companion): the gradient factories under this name.
package brushes;

public final class Gradients extends androidx.compose.ui.graphics.Brush {
    public static androidx.compose.ui.graphics.LinearGradient horizontal(java.util.List<?> colors) {
        return horizontalGradient(colors, 0f, Float.POSITIVE_INFINITY, 0);
    }
    public static androidx.compose.ui.graphics.LinearGradient gradient(java.util.List<?> colors) {
        return verticalGradient(colors, 0f, Float.POSITIVE_INFINITY, 0);
    }
    private Gradients() {
    }
}
