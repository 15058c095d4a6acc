// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShapeKt): the shape factories under this name.
package shapes;

public final class Dp extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    private Dp() {
    }
}
