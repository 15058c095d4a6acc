// Alias of androidx.compose.foundation.BorderKt (border): Modifier.border(width, color, shape) as a under its R8 name.
package k5;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class x4_2 extends androidx.compose.foundation.BorderKt {
    protected x4_2() {
    }

    public static AnyModifier a(Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }
}
