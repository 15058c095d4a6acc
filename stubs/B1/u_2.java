// Stand-in for androidx.compose.ui.input.pointer PointerId (R8 name B1.u_2): d compares two ids.
package B1;

public final class u_2 {
    public static boolean d(long a, long b) {
        return a == b;
    }

    private u_2() {
    }
}
