// Alias of M0.H0_2 (TextFieldSelectionManager): the selection manager under this name, with its selection-mode, toolbar and handle setters.
package textselection;

public class TextFieldSelectionManager extends M0.H0_2 {
    /** Whether the floating toolbar should show (there is no toolbar to draw). */
    public boolean showFloatingToolbar;

    public void setShowFloatingToolbar(boolean show) {
        showFloatingToolbar = show;
    }

    public void setHandleState(B0.d0_2 handleState) {
        if (d != null && d.k.getValue() != handleState) {
            d.k.setValue(handleState);
        }
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        setShowFloatingToolbar(showFloatingToolbar);
        setHandleState(B0.d0_2.Selection);
    }
}
