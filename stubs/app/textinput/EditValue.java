// Alias of androidx.compose.ui.text.input.TextFieldValue (TextFieldValue): a text field value under this name.
package app.textinput;

public class EditValue extends androidx.compose.ui.text.input.TextFieldValue {
    public EditValue(String text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
