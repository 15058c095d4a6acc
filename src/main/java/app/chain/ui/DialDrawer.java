/*
 * Draws a rotary dial onto a canvas in mode 0, or in any other mode returns a horizontal offset
 * built from the same two float fields. The dial spans 270 degrees from 135 degrees: eleven ticks,
 * a background arc, a progress arc whose length follows sweep, a shadowed gradient knob and a
 * pointer, all faded by alpha. Geometry is recomputed from the canvas size on every call.
 */
package app.chain.ui;

import app.graphics.Brush2;
import app.playservices.AppHelper;

import kotlin.Unit;
import collections.ListUtil;
import core.Application;
import drawing.CanvasScope;
import drawing.MiterStroke;
import functions.Lambda1;
import geometry.ColorMath;
import geometry.SizeCache;
import lang.ParamChecks;
import units.OffsetReceiver;
import units.OffsetValue;

import java.util.List;

public final class DialDrawer implements Lambda1 {
    public final int mode;
    public final float sweep;
    public final float alpha;

    public DialDrawer(float sweep, float alpha, int mode) {
        this.mode = mode;
        this.sweep = sweep;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                CanvasScope drawScope = (CanvasScope) obj;
                ParamChecks.checkParam(drawScope, "$this$Canvas");
                long center = drawScope.center();
                // The outer radius is half the smaller side minus one density-scaled unit, keeping
                // ticks inside the bounds; a 200 px square at one pixel per unit gives 99, an arc
                // radius near 77.2 and a knob radius near 57.1.
                float radius = SizeCache.minDimension(drawScope.size()) / 2 - drawScope.toPx(1);
                float arcRadius = 0.78f * radius;
                float knobRadius = 0.74f * arcRadius;
                int i = 0;
                float alpha = this.alpha;
                while (true) {
                    if (i < 11) {
                        // Scale tick, longer on every fifth step
                        double radians = Math.toRadians((i * 27) + 135);
                        // Ticks step 27 degrees from 135 to 405, so i = 0, 5 and 10 land on the
                        // start, middle and end of the arc and get the 4-unit length.
                        float tickLength = drawScope.toPx(i % 5 == 0 ? 4 : 2.5f);
                        CanvasScope.drawLine(drawScope, Brush2.withAlpha(alpha, PaletteColors.primaryColor), DeskUi.polarOffset(center, radius - tickLength, radians), DeskUi.polarOffset(center, radius, radians), drawScope.toPx(1.5f), 1, 480);
                        i++;
                    } else {
                        float strokeWidth = drawScope.toPx(3);
                        // Points and sizes are packed longs with x float bits in the high 32 bits
                        // and y in the low 32; this moves the center up-left by arcRadius to get
                        // the arc's top-left corner.
                        long arcTopLeft = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - arcRadius) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) - arcRadius) & 4294967295L);
                        float arcDiameter = arcRadius * 2;
                        long arcSize = ((long) Float.floatToRawIntBits(arcDiameter) << 32) | (Float.floatToRawIntBits(arcDiameter) & 4294967295L);
                        CanvasScope.drawArc(drawScope, Brush2.withAlpha(alpha, PaletteColors.secondaryColor), 135.0f, 270.0f, arcTopLeft, arcSize, 0.0f, new MiterStroke(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                        float sweep = this.sweep;
                        // Near-zero sweeps skip the progress arc; sweep 0.5 gives a 135-degree arc
                        // ending at 270 degrees.
                        if (sweep > 0.005f) {
                            CanvasScope.drawArc(drawScope, Brush2.withAlpha(alpha, Application.progressColor), 135.0f, 270.0f * sweep, arcTopLeft, arcSize, 0.0f, new MiterStroke(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                        }
                        // Knob drop shadow, shifted down
                        long shadowBrushColor = Brush2.withAlpha(0.45f * alpha, Brush2.baseColor);
                        float shadowRadius = drawScope.toPx(1.5f) + knobRadius;
                        float shadowDrop = drawScope.toPx(2);
                        // The shadow offset is zero on x and shadowDrop on y, so the slightly
                        // larger shadow sits straight below the knob.
                        long shadowOffset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(shadowDrop) & 4294967295L);
                        CanvasScope.drawCircle(drawScope, shadowBrushColor, shadowRadius, ColorMath.plus(center, shadowOffset), null, 120);
                        Brush2[] brush2Arr = new Brush2[3];
                        long accentColor = PaletteColors.accentColor;
                        brush2Arr[0] = new Brush2(accentColor);
                        long surfaceColor = PaletteColors.surfaceColor;
                        brush2Arr[1] = new Brush2(surfaceColor);
                        long gridColor = PaletteColors.gridColor;
                        brush2Arr[2] = new Brush2(gridColor);
                        List list = ListUtil.asList(brush2Arr);
                        float gradientInset = 0.35f * knobRadius;
                        CanvasScope.drawGradient(drawScope, AppHelper.createWithDefaults(list, ColorMath.minus(center, ((long) Float.floatToRawIntBits(gradientInset) << 32) | (Float.floatToRawIntBits(gradientInset) & 4294967295L)), 1.6f * knobRadius, 8), knobRadius, center, alpha, 112);
                        CanvasScope.drawCircle(drawScope, Brush2.withAlpha(0.55f * alpha, PaletteColors.highlightColor), knobRadius, center, new MiterStroke(drawScope.toPx(1), 0.0f, 0, 0, null, 30), 104);
                        // Pointer showing the current sweep
                        double radians2 = Math.toRadians((this.sweep * 270) + 135);
                        // The pointer runs from 0.3 to 0.86 of knobRadius along the sweep angle,
                        // so it stays inside the knob.
                        CanvasScope.drawLine(drawScope, Brush2.withAlpha(alpha, Brush2.accentColor), DeskUi.polarOffset(center, 0.3f * knobRadius, radians2), DeskUi.polarOffset(center, 0.86f * knobRadius, radians2), drawScope.toPx((float) 2.5d), 1, 480);
                        return Unit.INSTANCE;
                    }
                }
            }
            // Other modes build an offset with x = (int)(sweep - alpha / 2) and y = 0, packing the
            // int itself rather than float bits; sweep 100 and alpha 40 give x 80.
            default: {
                ParamChecks.checkParam((OffsetReceiver) obj, "$this$offset");
                float half = this.alpha / 2;
                long offset = ((long) (int) (this.sweep - half) << 32) | (0 & 4294967295L);
                return new OffsetValue(offset);
            }
        }
    }
}
