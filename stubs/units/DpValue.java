// Alias of androidx.compose.ui.unit.Dp (Dp): a boxed Dp under this name.
package units;

public class DpValue extends androidx.compose.ui.unit.Dp {
    public DpValue(float value) {
        super(value);
    }
}
