// Alias of androidx.compose.ui.text.AnnotatedString (AnnotatedString): annotated text under this name.
package app.text;

public class AnnotatedText extends app.richtext.AnnotatedText {
    public AnnotatedText(String text, java.util.List<androidx.compose.ui.text.AnnotatedString.Range> annotations) {
        super(text, annotations);
    }
}
