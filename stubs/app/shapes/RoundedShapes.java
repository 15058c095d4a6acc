// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShapeKt): the same under this name.
package app.shapes;

public final class RoundedShapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    private RoundedShapes() {
    }
}
