// Alias of androidx.compose.ui.graphics.LinearGradient (LinearGradient): a linear gradient under this name.
package graphics;

public class LinearGradient extends androidx.compose.ui.graphics.LinearGradient {
    public LinearGradient(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
