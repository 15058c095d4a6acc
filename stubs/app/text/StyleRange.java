// Alias of androidx.compose.ui.text.AnnotatedString (AnnotatedString.Builder.MutableRange): a range still being built: its item, start, end (Int.MIN_VALUE while open) and tag.
package app.text;

public class StyleRange {
    public final Object item;
    public final int start;
    public final int end;
    public StyleRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
    /** The finished range, closed at defaultEnd when still open. */
    public androidx.compose.ui.text.AnnotatedString.Range toRange(int defaultEnd) {
        return new S1.e_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end);
    }
}
