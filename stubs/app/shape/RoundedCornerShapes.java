// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShapeKt): the same under this name.
package app.shape;

public final class RoundedCornerShapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    private RoundedCornerShapes() {
    }
}
