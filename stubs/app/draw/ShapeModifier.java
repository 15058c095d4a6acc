// Alias of androidx.compose.ui.draw.ClipKt (ClipKt, AlphaKt): clip and alpha under this name.
package app.draw;

public final class ShapeModifier extends androidx.compose.ui.draw.ClipKt {
    private ShapeModifier() {
    }
}
