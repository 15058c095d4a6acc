// Stand-in for androidx.compose.foundation.text.selection TextFieldPreparedSelection (R8 name w0_2): the text (g) and packed selection (f) with word and line offsets from the cursor.
package M0;

public final class w0_2 {
    public final S1.g_2 g;
    public final long f;

    public w0_2(S1.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    private java.text.BreakIterator words() {
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(g.g);
        return it;
    }

    /** getLineEndByOffset. */
    public Integer b() {
        int next = g.g.indexOf('\n', end());
        return next < 0 ? g.g.length() : next;
    }

    /** getLineStartByOffset. */
    public Integer c() {
        return g.g.lastIndexOf('\n', end() - 1) + 1;
    }

    /** getNextWordOffset: null at the end of the text. */
    public Integer d() {
        int next = end() >= g.g.length() ? java.text.BreakIterator.DONE : words().following(end());
        return next == java.text.BreakIterator.DONE ? null : next;
    }

    /** getPreviousWordOffset: null at the start of the text. */
    public Integer e() {
        int previous = end() <= 0 ? java.text.BreakIterator.DONE : words().preceding(end());
        return previous == java.text.BreakIterator.DONE ? null : previous;
    }
}
