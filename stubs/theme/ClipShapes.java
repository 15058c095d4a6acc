// Alias of androidx.compose.ui.draw.ClipKt (ClipKt, AlphaKt): clip and alpha under this name.
package theme;

public final class ClipShapes extends androidx.compose.ui.draw.ClipKt {
    private ClipShapes() {
    }
}
