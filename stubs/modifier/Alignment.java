// Alias of androidx.compose.ui.Alignment (Alignment.Companion): the same under this name.
package modifier;

public final class Alignment extends androidx.compose.ui.Alignment {
    private Alignment() {
    }
}
