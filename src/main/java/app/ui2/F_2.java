/*
 * Composes the retry label from the text stored at construction through S0.l3_2.b; the row scope
 * argument is not read.
 */
package app.ui2;

/** The label of {@link ScreenComponents#errorState}'s retry button. */
public final class F_2 implements functions.Function3 {
    private final String text;

    public F_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        W0.s_2 c = (W0.s_2) composer;
        // When O rejects the flags, R runs instead and the label is skipped for this pass.
        if (c.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            S0.l3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
