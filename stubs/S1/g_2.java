// Alias of androidx.compose.ui.text.AnnotatedString (AnnotatedString): annotated text under its R8 name, the text as g; the builder makes these.
package S1;

public class g_2 extends app.text.AnnotatedText {
    public final String g;

    public g_2(String text, java.util.List<androidx.compose.ui.text.AnnotatedString.Range> annotations) {
        super(text, annotations);
        this.g = text;
    }

    /** flatMapAnnotations: each range replaced by the ranges transform gives for it, in order. */
    @SuppressWarnings("unchecked")
    public g_2 b(t6.c_2 transform) {
        java.util.List<androidx.compose.ui.text.AnnotatedString.Range> out = new java.util.ArrayList<>();
        for (androidx.compose.ui.text.AnnotatedString.Range range : annotations) {
            out.addAll((java.util.List<androidx.compose.ui.text.AnnotatedString.Range>) transform.g(range));
        }
        return new g_2(g, out);
    }
}
