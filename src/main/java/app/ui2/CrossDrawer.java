/*
 * Canvas draw callback that paints an optional filled circle and a four-pointed star, both centred
 * in the draw area and sized from its width. Sizes and points travel as two floats packed into one
 * long: the high 32 bits hold x or width, the low 32 bits hold y or height.
 */
package app.ui2;

public final class CrossDrawer implements t6.c_2 {
    public final long color;
    public final long tint;

    public CrossDrawer(long color, long tint) {
        this.color = color;
        this.tint = tint;
    }

    @Override
    public final Object g(Object obj) {
        r1.d_2 drawScope = (r1.d_2) obj;
        u6.j.f(drawScope, "$this$Canvas");
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float divisor = 2;
        float halfHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / divisor;
        long center = (long) Float.floatToRawIntBits(width / divisor) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
        // The radius uses only the width, so when the area is wider than it is tall the circle and
        // star can extend past the top and bottom.
        float radius = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / divisor;
        long circleColor = this.color;
        // The circle is skipped when p1.r_2.d of its colour is zero or less; the star is still
        // drawn.
        if (p1.r_2.d(circleColor) > 0.0f) {
            r1.d_2.f(drawScope, circleColor, radius, center, null, 120);
        }
        // For a width of 100, radius is 50, inner 9 and outer 31.
        float inner = radius * 0.18f;
        float outer = 0.62f * radius;
        // Four-pointed star with curved sides around the centre
        p1.h_2 path = p1.k_2.a();
        // Starts at the top tip. Each g call takes two points: one offset by inner on both axes,
        // then the next tip, going right, bottom, left and back to the top.
        path.e(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)) - outer);
        path.g(Float.intBitsToFloat((int) (center >> 32)) + inner, Float.intBitsToFloat((int) (center & 4294967295L)) - inner, Float.intBitsToFloat((int) (center >> 32)) + outer, Float.intBitsToFloat((int) (center & 4294967295L)));
        path.g(Float.intBitsToFloat((int) (center >> 32)) + inner, Float.intBitsToFloat((int) (center & 4294967295L)) + inner, Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)) + outer);
        path.g(Float.intBitsToFloat((int) (center >> 32)) - inner, Float.intBitsToFloat((int) (center & 4294967295L)) + inner, Float.intBitsToFloat((int) (center >> 32)) - outer, Float.intBitsToFloat((int) (center & 4294967295L)));
        path.g(Float.intBitsToFloat((int) (center >> 32)) - inner, Float.intBitsToFloat((int) (center & 4294967295L)) - inner, Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)) - outer);
        path.b();
        r1.d_2.l0(drawScope, path, this.tint, 0.0f, null, 60);
        return d6.z_2.a;
    }
}
