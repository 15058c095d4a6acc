// Alias of androidx.compose.ui.Alignment (Alignment.Companion): the same under this name.
package app.modifier;

public final class AlignmentDefaults extends androidx.compose.ui.Alignment {
    private AlignmentDefaults() {
    }
}
