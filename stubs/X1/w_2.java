// Alias of androidx.compose.ui.text.input.TextFieldValue (TextFieldValue): a text field value under its R8 name.
package X1;

public class w_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public w_2(String text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public w_2(S1.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
