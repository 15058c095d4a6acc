// Alias of androidx.compose.foundation.shape.PercentCornerSize (PercentCornerSize): a corner size in percent under its R8 name.
package A0;

public class c_2 extends androidx.compose.foundation.shape.PercentCornerSize {
    public c_2(float percent) {
        super(percent);
    }
}
