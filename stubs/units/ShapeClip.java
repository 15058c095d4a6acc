// Alias of androidx.compose.ui.draw.ClipKt (ClipKt, AlphaKt): clip and alpha under this name.
package units;

public final class ShapeClip extends androidx.compose.ui.draw.ClipKt {
    private ShapeClip() {
    }
}
