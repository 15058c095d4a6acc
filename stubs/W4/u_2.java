// Stand-in for Play services Preconditions (R8 name W4.u_2): checkNotNull as e.
package W4;

public final class u_2 {
    private u_2() {
    }

    public static <T> T e(T value) {
        return common.Preconditions.checkNotNull(value);
    }
}
