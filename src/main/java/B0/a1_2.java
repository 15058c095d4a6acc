package B0;

/**
 * Stand-in for androidx.compose.foundation.text TextLayoutResultProxy (R8 name a1_2): a text field's
 * layout (a). Nothing is laid out around the inner text here, so decoration and inner coordinates
 * are the same (d).
 */
public final class a1_2 {
    public final S1.I_2 a;

    public a1_2(S1.I_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates: the packed offset in the inner text's coordinates. */
    public long d(long offset) {
        return offset;
    }
}
