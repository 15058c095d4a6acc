// Alias of androidx.compose.ui.geometry.Offset (Offset): a boxed offset under this name.
package units;

public class OffsetValue extends androidx.compose.ui.geometry.Offset {
    public OffsetValue(long packedValue) {
        super(packedValue, true);
    }
}
