// Alias of androidx.compose.foundation.CanvasKt (Canvas): Canvas under this name.
package components;

public final class Canvases extends androidx.compose.foundation.CanvasKt {
    private Canvases() {
    }
}
