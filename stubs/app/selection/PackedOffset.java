// Alias of androidx.compose.ui.geometry.Offset (Offset): a boxed offset under this name; packed is the packed value.
package app.selection;

public class PackedOffset extends androidx.compose.ui.geometry.Offset {
    public final long packed;
    public PackedOffset(long packedValue) {
        super(packedValue, true);
        packed = packedValue;
    }
}
