// Alias of androidx.compose.ui.Alignment (Alignment.Companion): the same under this name.
package ui;

public final class UiAlignment extends androidx.compose.ui.Alignment {
    private UiAlignment() {
    }
}
