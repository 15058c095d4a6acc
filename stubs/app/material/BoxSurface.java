// Alias of androidx.compose.foundation.CanvasKt (Canvas): Canvas under this name.
package app.material;

public final class BoxSurface extends androidx.compose.foundation.CanvasKt {
    private BoxSurface() {
    }
}
