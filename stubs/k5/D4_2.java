// Alias of androidx.compose.ui.draw.ClipKt (Modifier.alpha): alpha under this R8 name.
package k5;

public final class D4_2 extends androidx.compose.ui.draw.ClipKt {
    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, float alpha) { return alpha(modifier, alpha); }

    private D4_2() {
    }
}
