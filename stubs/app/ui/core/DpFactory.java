// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)): a, the rounded shape of a corner radius, under its R8 name.
package app.ui.core;

public final class DpFactory {
    public static Dp a(float radius) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius);
    }

    private DpFactory() {
    }
}
