package B0;

import java.util.List;
import kotlin.Unit;

/**
 * R8-merged one-argument lambdas with five captures. Kind 0: a text field's cursor, drawn after the
 * content as a line of the brush at the selection start while the cursor shows. Kind 8: the masters sheet's list, one master
 * card per record of the page (first), with the card's use or buy button; buying opens the record
 * in the result state (fifth), whose dialog the sheet's host shows.
 */
public final class E0_2 implements t6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public E0_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 0) {
            return drawCursor(arg);
        }
        if (kind != 8) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        int size = ((List<?>) ((W0.Y0_2) first).getValue()).size();
        app.ui3.LazyItemContent card = new app.ui3.LazyItemContent(first, second, third, fourth, (app.runtime.MutableState) fifth, 2);
        u0.g_2.o((u0.g_2) arg, size, null, new e1.d_2(card, true, -1427011935), 6);
        return Unit.INSTANCE;
    }

    private Object drawCursor(Object scope) {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        float alpha = ((Number) ((K0.k_2) first).a.getValue()).floatValue();
        a1_2 layout = ((p0_2) fourth).d();
        if (alpha == 0f || layout == null) {
            return Unit.INSTANCE;
        }
        S1.o_2 text = layout.a.b;
        int offset = ((X1.p_2) second).q((int) (((X1.w_2) third).b >> 32));
        int line = text.d(offset);
        float width = ((r1.d_2) scope).v(2f);
        float x = (offset - text.lineStart(line)) * text.charWidth + width / 2;
        long top = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(text.f(line)) & 0xffffffffL);
        long bottom = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(text.b(line)) & 0xffffffffL);
        r1.d_2.D(scope, fifth, top, bottom, width, 0, 16);
        return Unit.INSTANCE;
    }
}
