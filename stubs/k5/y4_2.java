// Alias of androidx.compose.foundation.CanvasKt (Canvas): Canvas under this R8 name.
package k5;

public final class y4_2 extends androidx.compose.foundation.CanvasKt {
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) { Canvas(modifier, onDraw, composer, changed); }

    private y4_2() {
    }
}
