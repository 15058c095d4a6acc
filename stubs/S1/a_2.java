// Stand-in for androidx.compose.ui.text AndroidParagraph (Paragraph, R8 name a_2): a laid-out text (a) and its height (b) for at most maxLines lines.
package S1;

public final class a_2 {
    public final o_2 a;
    private final int maxLines;

    public a_2(o_2 layout, int maxLines) {
        this.a = layout;
        this.maxLines = maxLines;
    }

    /** getHeight */
    public float b() {
        return Math.min(a.lineCount(), maxLines) * a.lineHeight;
    }
}
