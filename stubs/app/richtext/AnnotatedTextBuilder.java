// Alias of androidx.compose.ui.text.AnnotatedString (AnnotatedString.Builder): the builder under this name.
package app.richtext;

public class AnnotatedTextBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
    public S1.g_2 build() {
        return toAnnotatedString();
    }
}
