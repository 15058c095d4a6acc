// Alias of androidx.compose.ui.draw.ClipKt (alpha): Modifier.alpha(value) as a under its R8 name.
package k5;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class D4_2 extends androidx.compose.ui.draw.ClipKt {
    private D4_2() {
    }

    public static AnyModifier a(Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }
}
