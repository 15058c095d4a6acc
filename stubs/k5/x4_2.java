// Alias of androidx.compose.foundation.BorderKt (Modifier.border, R8 name x4_2): border(width, color, shape) under its R8 name.
package k5;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class x4_2 {
    public static AnyModifier a(Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    private x4_2() {
    }
}
