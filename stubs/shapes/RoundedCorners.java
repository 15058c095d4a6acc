// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShapeKt): the same under this name.
package shapes;

public final class RoundedCorners extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    private RoundedCorners() {
    }
}
