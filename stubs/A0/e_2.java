// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShapeKt): RoundedCornerShape(dp) (a) and CircleShape (a) under their R8 names.
package A0;

public final class e_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static final A0.d_2 a = CircleShape;
    public static A0.d_2 a(float radius) {
        return RoundedCornerShape(radius);
    }
    private e_2() {
    }
}
