// Alias of androidx.compose.ui.draw.ClipKt (ClipKt, AlphaKt): clip and alpha under this name.
package widgets;

public final class ClipModifiers extends androidx.compose.ui.draw.ClipKt {
    private ClipModifiers() {
    }
}
