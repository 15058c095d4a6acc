// Alias of androidx.compose.ui.draw.ClipKt (ClipKt, AlphaKt): clip and alpha under this name.
package compose;

public final class ModifierExtensions extends androidx.compose.ui.draw.ClipKt {
    private ModifierExtensions() {
    }
}
