// Stand-in for androidx.compose.ui.text MultiParagraph (R8 name o_2): the text's lines at a fixed line height; d getLineForOffset, f getLineTop, b getLineBottom.
package S1;

public final class o_2 {
    private final String text;
    private final float lineHeight;

    public o_2(String text, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
    }

    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public float f(int line) {
        return line * lineHeight;
    }

    public float b(int line) {
        return (line + 1) * lineHeight;
    }
}
