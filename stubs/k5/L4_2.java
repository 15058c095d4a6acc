// Alias of androidx.compose.ui.draw.ClipKt (Modifier.clip): clip under this R8 name.
package k5;

public final class L4_2 extends androidx.compose.ui.draw.ClipKt {
    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, Object shape) { return clip(modifier, shape); }

    private L4_2() {
    }
}
