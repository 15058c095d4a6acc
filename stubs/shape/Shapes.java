// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShapeKt): the same under this name.
package shape;

public final class Shapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static final A0.d_2 rounded = RoundedCornerShape(12f);
    private Shapes() {
    }
}
