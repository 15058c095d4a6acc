// Alias of androidx.compose.ui.draw.ClipKt (Modifier.clip, R8 name L4_2): clip(shape) under its R8 name.
package k5;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class L4_2 {
    public static AnyModifier a(Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    private L4_2() {
    }
}
