/*
 * Draws one of four decorations picked by variant, all driven by the same long value. Variant 0
 * adds a dashed rounded border around drawn content, 1 caches a circular handle image with a
 * p1.l_2 filter built from value, 2 sets a cursor-handle semantics entry, and any other variant
 * hatches the area with diagonal lines. Geometry is exchanged as longs packing two floats, x in
 * the high 32 bits and y in the low 32.
 */
package app.ui;

import B0.c0_2;
import H1.N_2;
import M0.V_2;
import M0.W_2;
import M0.X_2;
import M0.l0_2;
import android.graphics.DashPathEffect;

public final class DrawLambda implements t6.c_2 {
    public final int variant;
    public final long value;

    public DrawLambda(int variant, long value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = d6.z_2.a;
        int variant = this.variant;
        long value = this.value;
        switch (variant) {
            case 0: {
                N_2 scope = (N_2) obj;
                u6.j.f(scope, "$this$drawWithContent");
                scope.a();
                // Dashed rounded border, inset by half the stroke width
                float strokeWidth = scope.v(1.5f);
                float halfStroke = strokeWidth / 2;
                // Both halves hold halfStroke, and width and height below each lose strokeWidth.
                // With a stroke of 3, topLeft is (1.5, 1.5) and a 100 by 60 area gives a 97 by 57
                // rectangle, so the whole stroke stays inside the bounds.
                long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L;
                r1.d_2 canvasScope = scope.f;
                float width = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - strokeWidth;
                float height = Float.intBitsToFloat((int) (canvasScope.c() & 4294967295L)) - strokeWidth;
                long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                float radius = scope.v(14);
                long radiusBits = Float.floatToRawIntBits(radius);
                // Same radius in both halves, giving equal x and y corner radii.
                long cornerRadius = 4294967295L & Float.floatToRawIntBits(radius) | radiusBits << 32;
                // Dashes of 7 and gaps of 5, scaled by scope.v like the stroke and radius.
                float[] intervals = {scope.v(7), scope.v(5)};
                DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
                p1.i_2 pathEffect = new p1.i_2(dashPathEffect);
                r1.h_2 stroke = new r1.h_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
                r1.d_2.p0(scope, value, topLeft, size, cornerRadius, stroke, 224);
                return unit;
            }
            case 1: {
                m1.c_2 cacheScope = (m1.c_2) obj;
                // Radius is half the width read from the high half of the size.
                float radius = Float.intBitsToFloat((int) (cacheScope.f.c() >> 32)) / 2.0f;
                p1.f_2 handleImage = l0_2.q(cacheScope, radius);
                p1.l_2 colorFilter = new p1.l_2(5, value);
                return cacheScope.a(new B0.d_2(radius, handleImage, colorFilter));
            }
            case 2: {
                P1.k_2 semantics = (P1.k_2) obj;
                semantics.k(X_2.c, new W_2(c0_2.Cursor, value, V_2.Middle, true));
                return unit;
            }
            default: {
                r1.d_2 drawScope = (r1.d_2) obj;
                u6.j.f(drawScope, "$this$drawBehind");
                // Diagonal hatch lines across the whole area
                float spacing = drawScope.v(9);
                float lineWidth = drawScope.v(1);
                float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                // Starting at -height lets lines that begin left of the area still cross its
                // lower-left part; each runs from (x, height) to (x + height, 0). With height 90
                // and a spacing of 9, the first line starts at x = -90 and ends at (0, 0).
                for (float x = -height; x < Float.intBitsToFloat((int) (drawScope.c() >> 32)); x += spacing) {
                    long startX = Float.floatToRawIntBits(x);
                    long start = (Float.floatToRawIntBits(height) & 4294967295L) | (startX << 32);
                    long endX = Float.floatToRawIntBits(x + height);
                    long end = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (endX << 32);
                    r1.d_2.D(drawScope, value, start, end, lineWidth, 0, 496);
                }
                return unit;
            }
        }
    }
}
