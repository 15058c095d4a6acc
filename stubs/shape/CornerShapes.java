// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShapeKt): the same under this name.
package shape;

public final class CornerShapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    private CornerShapes() {
    }
}
