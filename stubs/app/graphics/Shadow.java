// Alias of androidx.compose.ui.graphics.Shadow (Shadow): a text shadow under this name.
package app.graphics;

public class Shadow extends androidx.compose.ui.graphics.Shadow {
    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
