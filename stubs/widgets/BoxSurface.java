// Alias of androidx.compose.foundation.CanvasKt (Canvas): Canvas under this name.
package widgets;

public final class BoxSurface extends androidx.compose.foundation.CanvasKt {
    private BoxSurface() {
    }
}
