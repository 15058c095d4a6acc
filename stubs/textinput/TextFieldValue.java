// Alias of androidx.compose.ui.text.input.TextFieldValue (TextFieldValue): a value made from annotated text, under this name.
package textinput;

public class TextFieldValue extends X1.w_2 {
    public final S1.g_2 annotatedString;

    public TextFieldValue(S1.g_2 annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
        this.annotatedString = annotatedString;
    }
}
