// Alias of androidx.compose.ui.draw.ClipKt (ClipKt, AlphaKt): clip and alpha under this name.
package app.widgets;

public final class CardBorderModifier extends androidx.compose.ui.draw.ClipKt {
    private CardBorderModifier() {
    }
}
