// Alias of androidx.compose.ui.draw.ClipKt (clip): Modifier.clip(shape) as a under its R8 name.
package k5;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class L4_2 extends androidx.compose.ui.draw.ClipKt {
    protected L4_2() {
    }

    public static AnyModifier a(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }
}
