// Alias of androidx.compose.ui.Alignment (Alignment): the alignments under this name; values are BiasAlignment.
package app.uicore;

public abstract class Alignment extends androidx.compose.ui.Alignment {
    protected Alignment() {
    }
}
