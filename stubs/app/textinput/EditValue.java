// Alias of androidx.compose.ui.text.input.TextFieldValue (TextFieldValue): a text field value under this name; text and selection name a and b.
package app.textinput;

public class EditValue extends androidx.compose.ui.text.input.TextFieldValue {
    public final app.text.MeasureConfig text;
    public final long selection;

    public EditValue(String text, long selection, Object composition) {
        super(text, selection, composition);
        this.text = new app.text.MeasureConfig(text, null);
        this.selection = selection;
    }
}
