// Alias of androidx.compose.foundation.CanvasKt (Canvas): Canvas under this name.
package uikit;

public final class DrawBox extends androidx.compose.foundation.CanvasKt {
    private DrawBox() {
    }
}
