// Alias of androidx.compose.ui.graphics.LinearGradient (LinearGradient): a linear gradient under this name.
package app.graphics;

public class ShaderBrush extends androidx.compose.ui.graphics.LinearGradient {
    public ShaderBrush(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
