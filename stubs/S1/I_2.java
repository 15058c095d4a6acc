// Stand-in for androidx.compose.ui.text TextLayoutResult (R8 name I_2): the input (a) and its paragraphs (b); e and f are a line's left and right.
package S1;

public final class I_2 {
    public final H_2 a;
    public final o_2 b;

    public I_2(H_2 input, o_2 paragraphs) {
        this.a = input;
        this.b = paragraphs;
    }

    /** getLineLeft. */
    public float e(int line) {
        return 0f;
    }

    /** getLineRight. */
    public float f(int line) {
        return (b.lineEnd(line) - b.lineStart(line)) * b.charWidth;
    }
}
