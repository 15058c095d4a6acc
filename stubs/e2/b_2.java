// Alias of androidx.compose.ui.unit.Constraints (Constraints): Constraints(...) with its default mask (b) under its R8 name.
package e2;

public final class b_2 extends androidx.compose.ui.unit.Constraints {
    public static long b(int minWidth, int minHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, Infinity, (mask & 4) != 0 ? 0 : minHeight, Infinity);
    }
    private b_2() {
    }
}
