// Stand-in for androidx.compose.ui.unit IntRect (R8 name k_2): a rectangle of whole pixels; c is its top left, packed.
package e2;

public final class k_2 {
    public final int a, b, d, e;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.d = right;
        this.e = bottom;
    }

    /** getTopLeft. */
    public long c() {
        return ((long) a << 32) | (b & 0xffffffffL);
    }
}
