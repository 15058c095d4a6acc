// Stand-in for androidx.compose.ui.text TextRange (R8 name K_2): a range packed in a long, start high and end low.
package S1;

public final class K_2 {
    /** The class's stability flag ($stable). */
    public static final int c = 0;
    /** TextRange.Zero. */
    public static final long b = 0L;
    public final long a;

    public K_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** getCollapsed: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
