// Alias of androidx.compose.ui.graphics.LinearGradient (LinearGradient): a linear gradient under this name.
package graphics;

public class GradientBrush extends androidx.compose.ui.graphics.LinearGradient {
    public GradientBrush(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
