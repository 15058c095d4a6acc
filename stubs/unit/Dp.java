// Alias of androidx.compose.ui.unit.Dp (Dp): a boxed Dp under this name.
package unit;

public class Dp extends androidx.compose.ui.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
