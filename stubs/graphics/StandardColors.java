// Alias of androidx.compose.ui.graphics.Color (Color.Companion): the standard colours under this name.
package graphics;

public final class StandardColors extends androidx.compose.ui.graphics.Color {
    private StandardColors() {
    }
}
