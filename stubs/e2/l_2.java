// Alias of androidx.compose.ui.geometry.Size (IntSize): a boxed integer size (packed like a size) under its R8 name; a is the packed value.
package e2;

public class l_2 extends androidx.compose.ui.geometry.Size {
    public final long a;
    public l_2(long packedValue) {
        super(packedValue, true);
        a = packedValue;
    }
    public static boolean a(long first, long second) {
        return first == second;
    }
}
