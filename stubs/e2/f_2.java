// Alias of androidx.compose.ui.unit.Dp (Dp): a boxed Dp under this name.
package e2;

public class f_2 extends unit.Dp {
    public f_2(float value) {
        super(value);
    }
}
