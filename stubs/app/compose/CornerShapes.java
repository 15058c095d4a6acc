// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShapeKt): the same under this name.
package app.compose;

public final class CornerShapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static final A0.d_2 rounded = RoundedCornerShape(16f);
    private CornerShapes() {
    }
}
