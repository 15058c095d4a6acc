// Alias of androidx.compose.ui.draw.ClipKt (ClipKt, AlphaKt): clip and alpha under this name.
package app.compose;

public final class ModifierClips extends androidx.compose.ui.draw.ClipKt {
    private ModifierClips() {
    }
}
