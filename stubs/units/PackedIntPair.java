// Alias of androidx.compose.ui.geometry.Offset (IntOffset): a boxed integer offset (packed like an offset) under this name.
package units;

public class PackedIntPair extends androidx.compose.ui.geometry.Offset {
    public final long packed;
    public PackedIntPair(long packedValue) {
        super(packedValue, true);
        packed = packedValue;
    }
}
