// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShapeKt): the same under this name.
package app.shapes;

public final class Shapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    private Shapes() {
    }
}
