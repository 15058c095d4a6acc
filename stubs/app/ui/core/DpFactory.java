// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)): the shape helper under its R8 name.
package app.ui.core;

public final class DpFactory extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static A0.d_2 a(float radius) {
        return RoundedCornerShape(radius);
    }

    private DpFactory() {
    }
}
