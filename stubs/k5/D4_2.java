// Alias of androidx.compose.ui.draw.AlphaKt (Modifier.alpha, R8 name D4_2): alpha under its R8 name.
package k5;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class D4_2 {
    public static AnyModifier a(Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.ClipKt.alpha(modifier, alpha);
    }

    private D4_2() {
    }
}
