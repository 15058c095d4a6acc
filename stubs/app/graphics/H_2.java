// Alias of androidx.compose.ui.graphics.Color (ColorKt, RectangleShapeKt, TransformOriginKt): Color(argb) (d, c), RectangleShape (a) and TransformOrigin (h) under their R8 names.
package app.graphics;

public final class H_2 extends androidx.compose.ui.graphics.Color {
    public static final androidx.compose.ui.graphics.RectangleShape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static long d(long argb) {
        return pack(argb);
    }
    public static long c(int argb) {
        return pack(argb);
    }
    /** TransformOrigin(pivotX, pivotY), packed as two float bits. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
    private H_2() {
    }
}
