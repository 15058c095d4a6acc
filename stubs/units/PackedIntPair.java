// Alias of androidx.compose.ui.unit.IntOffset (IntOffset): a boxed integer offset under this name.
package units;

public class PackedIntPair extends androidx.compose.ui.geometry.Offset {
    public final long packed;
    public PackedIntPair(long packedValue) {
        super(packedValue, true);
        packed = packedValue;
    }
}
