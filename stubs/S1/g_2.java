// Alias of androidx.compose.ui.text.AnnotatedString (AnnotatedString): annotated text under its R8 name, the text as g; the builder makes these.
package S1;

public class g_2 extends app.text.AnnotatedText {
    public final String g;

    public g_2(String text, java.util.List<androidx.compose.ui.text.AnnotatedString.Range> annotations) {
        super(text, annotations);
        this.g = text;
    }
}
