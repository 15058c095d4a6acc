// Stand-in for androidx.compose.ui.text MultiParagraph (R8 name o_2): lines split at line feeds, each char one cell of charWidth by lineHeight; a is the min intrinsic width (the longest word).
package S1;

public final class o_2 {
    private final int[] lineStarts;
    private final int length;
    private final String text;
    public final float charWidth;
    public final float lineHeight;

    public o_2(String text, float charWidth, float lineHeight) {
        java.util.ArrayList<Integer> starts = new java.util.ArrayList<>();
        starts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                starts.add(i + 1);
            }
        }
        this.lineStarts = starts.stream().mapToInt(Integer::intValue).toArray();
        this.length = text.length();
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        int line = java.util.Arrays.binarySearch(lineStarts, offset);
        return line >= 0 ? line : -line - 2;
    }

    /** getLineTop. */
    public float f(int line) {
        return line * lineHeight;
    }

    /** getLineBottom. */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** getLineEnd without the line feed. */
    public int lineEnd(int line) {
        return line + 1 < lineStarts.length ? lineStarts[line + 1] - 1 : length;
    }

    public int lineStart(int line) {
        return lineStarts[line];
    }

    public int lineCount() {
        return lineStarts.length;
    }

    /** getMinIntrinsicWidth: the longest run without a space or line feed. */
    public float a() {
        int longest = 0;
        int run = 0;
        for (int i = 0; i < text.length(); i++) {
            run = Character.isWhitespace(text.charAt(i)) ? 0 : run + 1;
            longest = Math.max(longest, run);
        }
        return longest * charWidth;
    }
}
