// Alias of androidx.compose.ui.draw.ClipKt (ClipKt, AlphaKt): clip and alpha under this name.
package app.design;

public final class ShapeModifiers extends androidx.compose.ui.draw.ClipKt {
    private ShapeModifiers() {
    }
}
