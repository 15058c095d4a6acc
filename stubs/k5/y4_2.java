// Alias of androidx.compose.foundation.CanvasKt (Canvas): Canvas(modifier, onDraw) as a under its R8 name.
package k5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class y4_2 extends androidx.compose.foundation.CanvasKt {
    private y4_2() {
    }

    public static void a(Modifier modifier, Object onDraw, Composer composer, int changed) {
        Canvas(modifier, onDraw, composer, changed);
    }
}
