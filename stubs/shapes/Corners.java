// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShapeKt): the same under this name.
package shapes;

public final class Corners extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    private Corners() {
    }
}
