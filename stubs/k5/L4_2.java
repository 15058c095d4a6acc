// Alias of androidx.compose.ui.draw.ClipKt (clip): a modifier clipped to a shape under this R8 name.
package k5;

public class L4_2 extends androidx.compose.ui.draw.ClipKt {
    protected L4_2() {
    }

    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }
}
