// Alias of androidx.compose.foundation.BorderKt (BorderKt): a is Modifier.border(width, color, shape).
package k5;

public final class x4_2 extends androidx.compose.foundation.BorderKt {
    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    private x4_2() {
    }
}
