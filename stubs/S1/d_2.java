// Alias of androidx.compose.ui.text.AnnotatedString (AnnotatedString.Builder): the builder under its R8 name: c append, d pop, e pushLink, f pushStyle, g toAnnotatedString.
package S1;

public class d_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
    public void c(String text) {
        append(text);
    }
    public void d(int index) {
        pop(index);
    }
    public int e(androidx.compose.ui.text.LinkAnnotation link) {
        return pushLink(link);
    }
    public int f(androidx.compose.ui.text.SpanStyle style) {
        return pushStyle(style);
    }
    public S1.g_2 g() {
        return toAnnotatedString();
    }
}
