// Stand-in for androidx.compose.foundation.text CoreTextFieldSemanticsModifierNode: what a text field's semantics actions read (value, state, offset mapping, selection manager, enabled).
package textfield;

public class TextFieldSemanticsNode {
    public textinput.TextFieldValue value;
    public B0.p0_2 state;
    public X1.p_2 offsetMapping = X1.p_2.Identity;
    public textselection.TextFieldSelectionManager selectionManager;
    public boolean enabled;

    public TextFieldSemanticsNode(textinput.TextFieldValue value, B0.p0_2 state, X1.p_2 offsetMapping, textselection.TextFieldSelectionManager selectionManager, boolean enabled) {
        this.value = value;
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.selectionManager = selectionManager;
        this.enabled = enabled;
    }
}
