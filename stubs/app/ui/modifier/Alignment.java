// Alias of androidx.compose.ui.Alignment (Alignment.Companion): the same under this name.
package app.ui.modifier;

public final class Alignment extends androidx.compose.ui.Alignment {
    public static final androidx.compose.ui.BiasAlignment j = TopStart;
    private Alignment() {
    }
}
