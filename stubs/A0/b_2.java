// Alias of androidx.compose.foundation.shape.DpCornerSize (DpCornerSize): a corner size in Dp under its R8 name.
package A0;

public class b_2 extends androidx.compose.foundation.shape.DpCornerSize {
    public b_2(float size) {
        super(size);
    }
}
