// Alias of androidx.compose.ui.geometry.Offset (IntOffset): a boxed integer offset (packed like an offset) under its R8 name; a is the packed value.
package e2;

public class j extends androidx.compose.ui.geometry.Offset {
    public final long a;
    public j(long packedValue) {
        super(packedValue, true);
        a = packedValue;
    }
}
