// Alias of androidx.compose.ui.unit.Dp (Dp) with androidx.compose.foundation.shape.RoundedCornerShapeKt's factories: a boxed Dp and the shape helpers under this name.
package shapes;

public class Dp extends androidx.compose.ui.unit.Dp {
    public static final A0.d_2 CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    public Dp(float value) {
        super(value);
    }

    public static A0.d_2 rounded(float radius) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius);
    }

    public static A0.d_2 of(float radius) {
        return rounded(radius);
    }
}
