// Alias of androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas): the platform canvas under a Compose canvas, as a (app.graphics.CanvasCompat does the work).
package p1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return app.graphics.CanvasCompat.INSTANCE.toAndroidCanvas(canvas);
    }
}
