// Stand-in for androidx.compose.ui.text TextRange (R8 name K_2): a packed range a (start in the high 32 bits, end in the low); b Zero, c(range) collapsed, b(x, y) equals.
package S1;

public final class K_2 {
    public static final long b = 0L;
    /** The companion's slot read before unpacking a range (R8 leaves the read). */
    public static final int c = 0;

    public final long a;

    public K_2(long packed) {
        this.a = packed;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 && ((K_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
