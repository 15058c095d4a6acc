// Alias of androidx.compose.ui.geometry.Size (Size): a boxed size under this name.
package o1;

public class Size extends androidx.compose.ui.geometry.Size {
    public Size(long packedValue) {
        super(packedValue, true);
    }
}
