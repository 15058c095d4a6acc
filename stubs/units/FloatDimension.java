// Alias of androidx.compose.ui.unit.Dp (Dp): a boxed Dp under this name.
package units;

public class FloatDimension extends androidx.compose.ui.unit.Dp {
    public FloatDimension(float value) {
        super(value);
    }
}
