// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt: RoundedCornerShape(dp), CircleShape, under every name the code uses.
package androidx.compose.foundation.shape;

/** Each helper name of the code is a subclass; shapes made here are A0.d_2, the last of the shape class chain. */
public class RoundedCornerShapeKt {
    public static final A0.d_2 CircleShape = RoundedCornerShape(new PercentCornerSize(50));
    public static final A0.d_2 CIRCLE = CircleShape, circle = CircleShape, round = CircleShape;

    protected RoundedCornerShapeKt() {
    }

    public static A0.d_2 RoundedCornerShape(CornerSize corner) {
        return new A0.d_2(corner, corner, corner, corner);
    }

    public static A0.d_2 RoundedCornerShape(float radius) {
        return RoundedCornerShape(new DpCornerSize(radius));
    }

    public static A0.d_2 rounded(float radius) { return RoundedCornerShape(radius); }
    public static A0.d_2 roundedCorners(float radius) { return RoundedCornerShape(radius); }
    public static A0.d_2 roundedCornerShape(float radius) { return RoundedCornerShape(radius); }
    public static A0.d_2 roundedCorner(float radius) { return RoundedCornerShape(radius); }
    public static A0.d_2 of(float radius) { return RoundedCornerShape(radius); }
    public static A0.d_2 shape(float radius) { return RoundedCornerShape(radius); }
}
