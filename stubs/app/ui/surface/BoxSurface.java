// Alias of androidx.compose.foundation.CanvasKt (Canvas): Canvas (a) under this name.
package app.ui.surface;

public final class BoxSurface extends androidx.compose.foundation.CanvasKt {
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        Canvas(modifier, onDraw, composer, changed);
    }
    private BoxSurface() {
    }
}
