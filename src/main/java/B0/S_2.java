package B0;

/**
 * A focused field's launched task (bringSelectionEndIntoView): the box of the character at the
 * selection's end, in the shown text's layout, is brought into view.
 */
public final class S_2 implements app.functions.Lambda2 {
    private final y0.c_2 requester;
    private final X1.w_2 value;
    private final p0_2 state;
    private final a1_2 layout;
    private final X1.p_2 mapping;

    public S_2(y0.c_2 requester, X1.w_2 value, p0_2 state, a1_2 layout, X1.p_2 mapping, Object completion) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.mapping = mapping;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        S1.o_2 paragraphs = layout.a.b;
        int offset = mapping.q(end);
        int line = paragraphs.d(offset);
        float left = (offset - paragraphs.lineStart(line)) * paragraphs.charWidth;
        o1.c_2 box = new o1.c_2(left, paragraphs.f(line), left + paragraphs.charWidth, paragraphs.b(line));
        return requester.a(box, (kotlin.coroutines.Continuation) continuation);
    }
}
