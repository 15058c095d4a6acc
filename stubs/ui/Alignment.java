// Alias of androidx.compose.ui.Alignment (Alignment): the alignments under this name; values are BiasAlignment.
package ui;

public abstract class Alignment extends app.uicore.Alignment {
    protected Alignment() {
    }
}
