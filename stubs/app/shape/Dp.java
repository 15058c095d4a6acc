// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShapeKt): the same under this name.
package app.shape;

public final class Dp extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static final A0.d_2 DEFAULT = RoundedCornerShape(12f);
    private Dp() {
    }
}
