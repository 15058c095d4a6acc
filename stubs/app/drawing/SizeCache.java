// Alias of androidx.compose.ui.geometry.Size (Size): a boxed size and Size.minDimension under this name.
package app.drawing;

public class SizeCache extends androidx.compose.ui.geometry.Size {
    public SizeCache(long packedValue) {
        super(packedValue, true);
    }

    public static float minDimension(androidx.compose.ui.geometry.Size size) {
        return minDimension(size.packedValue);
    }
}
