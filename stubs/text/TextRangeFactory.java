// Stand-in for androidx.compose.ui.text TextRangeKt.TextRange(start, end): packs a range, start high and end low.
package text;

public final class TextRangeFactory {
    public static long create(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private TextRangeFactory() {
    }
}
