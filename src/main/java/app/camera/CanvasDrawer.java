/*
 * Implements three one-argument callbacks, chosen by kind, and each reads a Number from the shared
 * ValueSource. Kind 0 sets scale and origin on a GraphicsScope, and kind 1 turns the value into a
 * horizontal IntOffset. Any other kind draws mirrored vertical bars on a DrawScope, with their
 * height and spread driven by the value.
 */
package app.camera;

import app.animation.ValueSource;
import app.board.FlowColors;
import app.board.FlowComposables;
import app.draw.DrawScope;
import app.function.Lambda1;
import app.graphics.Brush2;
import app.graphics.GraphicsScope;
import app.numerics.MathUtil;
import kotlin.Unit;
import units.IntOffset;

public final class CanvasDrawer implements Lambda1 {
    /**
     * Selects the branch of invoke: 0 and 1 have their own cases, and every other value draws
     * bars.
     */
    public final int kind;
    /**
     * Read afresh on each invoke, so every call uses the value current at that moment.
     */
    public final ValueSource valueSource;

    public CanvasDrawer(ValueSource valueSource, int kind) {
        this.kind = kind;
        this.valueSource = valueSource;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                GraphicsScope gfx = (GraphicsScope) p;
                float fProgress = ((Number) this.valueSource.get()).floatValue();
                float fMapToRange = FillHelpers.partialSize(gfx, fProgress);
                float fMapToRange2 = FillHelpers.fullSize(gfx, fProgress);
                // Guards against division by zero. If the full size is 0 the scale falls back to
                // 1; otherwise it is the partial-to-full ratio, for example 30 over 60 gives 0.5.
                gfx.setScale(fMapToRange2 == 0.0f ? 1.0f : fMapToRange / fMapToRange2);
                gfx.setOrigin(FillHelpers.origin);
                return Unit.INSTANCE;
            }
            case 1: {
                // The value is rounded to an int and placed in the high 32 bits, with y = 0 in the
                // low bits. For example, 12.6 rounds to 13, giving x 13 and y 0.
                int xInt = MathUtil.roundToInt(((Number) this.valueSource.get()).floatValue());
                return new IntOffset((((long) xInt) << 32) | (((long) 0) & 4294967295L));
            }
            default: {
                DrawScope scope = (DrawScope) p;
                float[] gradientOffsets = FlowComposables.gradientOffsets;
                float gap = 2;
                // Size is packed as two float bit patterns: the low 32 bits hold the height and
                // the high 32 bits hold the width. n is therefore the vertical centre line.
                float mtrNum1 = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                float mtrNum2 = (2);

                float n = (mtrNum1 / mtrNum2);
                float size = scope.toPx(FlowComposables.cardSize);
                float halfSize = (size / mtrNum2);
                float density = scope.getDensity();
                // The usable half width is half the width minus half the card size and a 10 dp
                // margin. When nothing remains, the early return below draws nothing.
                float inset = (10.0f * density) + halfSize;
                float l = ((Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2) - inset);
                if (l <= 0) {
                    return Unit.INSTANCE;
                }

                int count = gradientOffsets.length;
                // Each gradient offset gets an equal slot of the half width, and bar i sits at the
                // centre of slot i. For example, l = 100 with 4 offsets puts bars at x 12.5, 37.5,
                // 62.5 and 87.5.
                float max = l / count;
                float size2 = scope.toPx(FlowComposables.iconSize);
                float size3 = scope.toPx(FlowComposables.lineWidth);

                float progress = ((Number) this.valueSource.get()).floatValue();
                // Scales bar length from 62% at progress 0 to 100% at progress 1.
                float mult = 0.62f + (0.38f * progress);
                // Bars are drawn in mirrored pairs from both horizontal edges.
                for (int i = 0; i < count; i++) {
                    // Opacity maps offset 0 to 0.35 and offset 1 to 1.0.
                    float alpha2 = 0.35f + (0.65f * gradientOffsets[i]);

                    long barColor = Brush2.copyAlpha(alpha2, FlowColors.unselectedColor);
                    float xStart = (i + 0.5f) * max;

                    float xEnd = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - xStart;
                    float barLength = (gradientOffsets[i] * size2);

                    // Half the scaled length goes above the centre line and half below.
                    float halfBar = (barLength * mult) / gap;
                    float yTop = n - halfBar;

                    // Points use the same packing as size: x bits high, y bits low.
                    long packY2 = (((long) Float.floatToRawIntBits(xStart)) << 32)
                            | (((long) Float.floatToRawIntBits(yTop)) & 4294967295L);
                    float yBottom = n + halfBar;
                    long packY3 = (((long) Float.floatToRawIntBits(xStart)) << 32)
                            | (((long) Float.floatToRawIntBits(yBottom)) & 4294967295L);
                    DrawScope.line(scope, barColor, packY2, packY3, size3, 1, 480);

                    long packY5 = (((long) Float.floatToRawIntBits(xEnd)) << 32)
                            | (((long) Float.floatToRawIntBits(yTop)) & 4294967295L);
                    long packY6 = (((long) Float.floatToRawIntBits(xEnd)) << 32)
                            | (((long) Float.floatToRawIntBits(yBottom)) & 4294967295L);
                    // Mirror of the left bar, at the same distance from the right edge.
                    DrawScope.line(scope, barColor, packY5, packY6, size3, 1, 480);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
