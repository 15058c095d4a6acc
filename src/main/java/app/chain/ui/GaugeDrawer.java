/*
 * Function1 that serves as several lambdas, chosen by kind. Kinds 0 and 1 pass $scale to g on a
 * graphics-layer receiver. Kind 2 makes a full-circle DrawScope.z call in the surface colour, plus
 * a partial one in the secondary colour when progress is positive. Kind 3 makes three DrawScope.f
 * calls at shrinking radii and one DrawScope.D call per 5-degree tick. Any other kind returns an
 * IntOffset. The single float therefore means something different for each kind: a layer value, a
 * 0..1 progress, a ring width, or an x offset.
 */
package app.chain.ui;

import app.board.FlowComposables;
import app.board.JamComponents;
import app.board.PaletteColors;

import j5.RangeUtils;

import o1.Offset;

import app.graphics.I_2;

import r1.DrawScope;
import r1.Stroke;

import t6.Function1;

import kotlin.Unit;

import u6.Intrinsics;

import z6.IntProgression;

import e2.Density;
import e2.IntOffset;

public final class GaugeDrawer implements Function1 {
    /**
     * Chooses the branch in g. Any value other than 0 to 3 falls through to the offset branch.
     */
    public final int kind;
    public final float $scale;

    public GaugeDrawer(int kind, float scale) {
        this.kind = kind;
        this.$scale = scale;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.kind) {
            case 0:
                I_2 graphicsLayer = (I_2) p1;
                Intrinsics.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(this.$scale);
                return Unit.INSTANCE;
            case 1:
                I_2 graphicsLayer2 = (I_2) p1;
                Intrinsics.f(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.g(this.$scale);
                return Unit.INSTANCE;
            case 2:
                DrawScope Canvas = (DrawScope) p1;
                Intrinsics.f(Canvas, "$this$Canvas");
                float strokePx = Canvas.v(FlowComposables.strokeWidth);
                float divisor = 2;
                float inset = strokePx / divisor;
                // The canvas is insetted by half the stroke and shrunk by the full stroke, so a
                // centred stroke stays inside it. For a 100x100 canvas with a 10 px stroke, the
                // top-left is (5, 5) and the size is 90x90.
                float width = Float.intBitsToFloat((int) (Canvas.c() >> 32)) - strokePx;
                float height = Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) - strokePx;
                // sizes and offsets are packed as two float bit patterns in one long
                long arcSize = ((long) Float.floatToRawIntBits(width) << 32) | (4294967295L & Float.floatToRawIntBits(height));
                long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (4294967295L & Float.floatToRawIntBits(inset));
                DrawScope.z(Canvas, FlowComposables.surfaceColor, -90.0f, 360.0f, topLeft, arcSize, 0.0f, new Stroke(strokePx, 0.0f, 0, 0, null, 30), 832);
                float progress = this.$scale;
                // The second call runs only for positive progress. It passes 360 * progress where
                // the first call passes 360, so 0.25 gives 90, and it starts from the same -90.
                if (progress > 0.0f) {
                    DrawScope.z(Canvas, PaletteColors.colorSecondary, -90.0f, 360.0f * progress, topLeft, arcSize, 0.0f, new Stroke(strokePx, 0.0f, 1, 0, null, 26), 832);
                }
                return Unit.INSTANCE;
            case 3:
                DrawScope Canvas2 = (DrawScope) p1;
                Intrinsics.f(Canvas2, "$this$Canvas");
                long center = Canvas2.W();
                // The radius is half the width, read from the high 32 bits of the long that c()
                // returns. With width 200 and ringWidth 20, the radius is 100 and the ring sits at
                // 90.
                float radius = Float.intBitsToFloat((int) (Canvas2.c() >> 32)) / 2.0f;
                float ringWidth = this.$scale;
                float ringRadius = radius - (ringWidth / 2.0f);
                DrawScope.f(Canvas2, JamComponents.ringColor, ringRadius, center, new Stroke(ringWidth, 0.0f, 0, 0, null, 30), 104);
                DrawScope.f(Canvas2, JamComponents.outlineColor, radius - (Canvas2.b() * 0.5f), center, new Stroke(Canvas2.b() * 1.0f, 0.0f, 0, 0, null, 30), 104);
                // The face uses the radius minus the full ring width, which is 80 in that example,
                // and passes no stroke.
                DrawScope.f(Canvas2, JamComponents.faceColor, radius - ringWidth, center, null, 120);
                float tickRadius = radius - (ringWidth * 0.28f);
                IntProgression range = RangeUtils.range(0, 360);
                IntProgression progression = RangeUtils.step(5, range);
                int first = progression.f;
                int last = progression.g;
                int step = progression.h;
                // The guard skips the loop when the stepped progression is empty. Otherwise first
                // advances by step until it equals last.
                if (step > 0 && first <= last || step < 0 && last <= first) {
                    while (true) {
                        // every 30 degrees a longer tick is drawn
                        boolean major = first % 30 == 0;
                        float tickLength = (major ? 0.5f : 0.34f) * ringWidth;
                        // Subtracting 90 moves degree 0 to the top: at 0 the direction is (cos
                        // -90°, sin -90°) = (0, -1).
                        double radians = ((first - 90) * 3.1415927f) / 180.0f;
                        float cos = (float) Math.cos(radians);
                        float sin = (float) Math.sin(radians);
                        long direction = ((long) Float.floatToRawIntBits(cos) << 32) | (Float.floatToRawIntBits(sin) & 4294967295L);
                        // Each tick spans from tickRadius - tickLength out to tickRadius along the
                        // direction. With ringWidth 20, tickRadius is 94.4, and a major tick
                        // (length 10) starts at 84.4.
                        long tickStart = Offset.e(center, Offset.f(tickRadius - tickLength, direction));
                        long tickEnd = Offset.e(center, Offset.f(tickRadius, direction));
                        DrawScope.D(Canvas2, major ? JamComponents.majorTickColor : JamComponents.minorTickColor, tickStart, tickEnd, Canvas2.b() * 1.5f, 0, 496);
                        if (first == last) {
                            break;
                        }
                        first += step;
                    }
                }
                return Unit.INSTANCE;
            default:
                Density offset = (Density) p1;
                Intrinsics.f(offset, "$this$offset");
                // horizontal offset only, y stays 0
                return new IntOffset((long) (int) this.$scale << 32 | 0 & 0xffffffffL);
        }
    }
}
