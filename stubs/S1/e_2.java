// Alias of androidx.compose.ui.text.AnnotatedString (AnnotatedString.Range): an annotated range under its R8 name.
package S1;

public class e_2 extends androidx.compose.ui.text.AnnotatedString.Range {
    public e_2(Object item, int start, int end) {
        super(item, start, end);
    }

    /** The R8 constructor's order: start, end, then the item. */
    public e_2(int start, int end, Object item) {
        super(item, start, end);
    }

    /** copy$default: the item always, start and end kept unless bit 2 of mask is clear. */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2(item, (mask & 2) != 0 ? range.b : start, range.c);
    }
}
