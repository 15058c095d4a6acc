// Stand-in for androidx.compose.ui.text TextRange's min and max: the lower and upper end of a packed range (start high, end low).
package app.text;

public final class TextRanges {
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    private TextRanges() {
    }
}
