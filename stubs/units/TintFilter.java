// Alias of androidx.compose.ui.unit.Dp (Dp): a boxed Dp under this name.
package units;

public class TintFilter extends unit.Dp {
    public TintFilter(float value) {
        super(value);
    }
}
