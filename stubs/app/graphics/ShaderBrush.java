// Alias of androidx.compose.ui.graphics.LinearGradient (LinearGradient): a linear gradient under this name (an app.graphics.A_2, its R8 name).
package app.graphics;

public class ShaderBrush extends app.graphics.A_2 {
    public ShaderBrush(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
