// Alias of androidx.compose.ui.unit.Constraints (Constraints): the constraints helpers under this name: a makes (field a is the packed value), i reads the max width.
package unit;

public final class Constraints extends androidx.compose.ui.unit.Constraints {
    public final long a = value;
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }
    public static int i(long c) {
        return maxWidth(c);
    }
    private Constraints() {
    }
}
