// Alias of androidx.compose.foundation.BorderKt (Modifier.border): border of a width, colour and shape under this R8 name.
package k5;

public final class x4_2 extends androidx.compose.foundation.BorderKt {
    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) { return border(modifier, width, color, shape); }

    private x4_2() {
    }
}
