// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShapeKt): the shape factories under this name.
package app.units;

public final class Dp extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    private Dp() {
    }
}
