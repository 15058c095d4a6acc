// Alias of androidx.compose.ui.text.AnnotatedString (AnnotatedString): annotated text under this name.
package app.richtext;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text, java.util.List<androidx.compose.ui.text.AnnotatedString.Range> annotations) {
        super(text, annotations);
    }
}
