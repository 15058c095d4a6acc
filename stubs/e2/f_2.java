// Alias of androidx.compose.ui.unit.Dp (Dp): a boxed Dp under this name; f is its value's R8 name.
package e2;

public class f_2 extends unit.Dp {
    public final float f;

    public f_2(float value) {
        super(value);
        this.f = value;
    }
}
