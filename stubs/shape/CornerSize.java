// Alias of androidx.compose.foundation.shape.DpCornerSize (DpCornerSize): a corner size in Dp under this name.
package shape;

public class CornerSize extends androidx.compose.foundation.shape.DpCornerSize {
    public CornerSize(float size) {
        super(size);
    }
}
