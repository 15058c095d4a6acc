// Alias of androidx.compose.ui.text.AnnotatedString (AnnotatedString.Range): an annotated range under its R8 name.
package S1;

public class e_2 extends androidx.compose.ui.text.AnnotatedString.Range {
    public e_2(Object item, int start, int end) {
        super(item, start, end);
    }
}
