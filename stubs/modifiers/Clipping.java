// Alias of androidx.compose.ui.draw.ClipKt (ClipKt, AlphaKt): clip and alpha under this name.
package modifiers;

public final class Clipping extends androidx.compose.ui.draw.ClipKt {
    private Clipping() {
    }
}
