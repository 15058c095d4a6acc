// Alias of androidx.compose.ui.geometry.Size (Size): a boxed size and the size helpers under this name.
package geometry;

public class SizeCache extends androidx.compose.ui.geometry.Size {
    public final long packed;
    public SizeCache(long packedValue) {
        super(packedValue, true);
        packed = packedValue;
    }
}
