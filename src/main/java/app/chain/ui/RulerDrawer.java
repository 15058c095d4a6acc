/*
 * Draws a vertical slider into a canvas: five evenly spaced ticks, a rounded track, a filled span
 * between the value and an optional offset marker, and a knob centered on the value. fraction and
 * offset are shares of the track height measured up from the bottom, so 0 sits at the bottom and 1
 * at the top. Every color except the track body and its outline is faded by alpha.
 */
package app.chain.ui;

import app.graphics.Brush2;
import app.graphics.ShaderBrush;
import app.playservices.AppHelper;

import collections.ListUtil;
import core.Application;
import drawing.CanvasScope;
import drawing.MiterStroke;
import functions.Lambda1;
import kotlin.Unit;
import lang.ParamChecks;

public final class RulerDrawer implements Lambda1 {
    public final float alpha;
    public final float fraction;
    /**
     * A null offset means no marker, and the fill then runs from the value down to the bottom.
     */
    public final Float offset;

    public RulerDrawer(float alpha, float fraction, Float offset) {
        this.alpha = alpha;
        this.fraction = fraction;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope Canvas = (CanvasScope) obj;
        ParamChecks.checkParam(Canvas, "$this$Canvas");
        // Size is a packed long, with width in the high 32 float bits and height in the low 32.
        float width = Float.intBitsToFloat((int) (Canvas.size() >> 32));
        float centerX = width / 2;
        float top = Canvas.toPx(8);
        float bottom = Float.intBitsToFloat((int) (Canvas.size() & 4294967295L)) - Canvas.toPx(8);
        float trackWidth = Canvas.toPx(6);
        int i = 0;
        // The loop draws ticks for i = 0 through 4 and, on i = 5, draws everything else and
        // returns, so the ticks are painted first and lie beneath the track and knob.
        while (true) {
            float alpha = this.alpha;
            if (i >= 5) {
                // Track body and outline
                long shadowColor = PaletteColors.shadowColor;
                float radius = trackWidth / 2;
                float trackLeft = centerX - radius;
                long trackTopLeft = ((long) Float.floatToRawIntBits(trackLeft) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                float trackHeight = bottom - top;
                // The corner radius equals half the track width, so both ends of the track are
                // fully round.
                CanvasScope.drawRect(Canvas, shadowColor, trackTopLeft, ((long) Float.floatToRawIntBits(trackWidth) << 32) | (Float.floatToRawIntBits(trackHeight) & 4294967295L), ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), null, 240);
                CanvasScope.drawRect(Canvas, PaletteColors.outlineColor, ((long) Float.floatToRawIntBits(trackLeft) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), ((long) Float.floatToRawIntBits(trackWidth) << 32) | (Float.floatToRawIntBits(trackHeight) & 4294967295L), ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), new MiterStroke(Canvas.toPx(1), 0.0f, 0, 0, null, 30), 224);
                // Filled span between the value and the optional offset marker
                float trackTop = bottom - (this.fraction * trackHeight);
                Float offset = this.offset;
                float offsetTop = offset != null ? bottom - (offset.floatValue() * trackHeight) : bottom;
                // With a 216 px tall canvas at one pixel per unit: top 8, bottom 208, span 200;
                // fraction 0.75 puts trackTop at 58 and offset 0.25 puts offsetTop at 158, so the
                // fill starts at 58 and is 100 tall; with no offset it is 150 tall and reaches the
                // bottom.
                float min = Math.min(trackTop, offsetTop);
                long withAlpha = Brush2.withAlpha(alpha, Application.progressColor);
                long fillTopLeft = ((long) Float.floatToRawIntBits(trackLeft) << 32) | (Float.floatToRawIntBits(min) & 4294967295L);
                float abs = Math.abs(trackTop - offsetTop);
                // The height never drops below radius, so equal value and offset still show a
                // small rounded fill.
                float fillHeight = abs < radius ? radius : abs;
                CanvasScope.drawRect(Canvas, withAlpha, fillTopLeft, ((long) Float.floatToRawIntBits(trackWidth) << 32) | (Float.floatToRawIntBits(fillHeight) & 4294967295L), ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), null, 240);
                // Knob: shadow, gradient body, outline and center mark
                float knobWidth = Canvas.toPx(22);
                float knobHeight = Canvas.toPx(12);
                long knobShadowColor = Brush2.withAlpha(0.4f * alpha, Brush2.baseColor);
                float knobLeft = centerX - (knobWidth / 2);
                float halfKnobHeight = knobHeight / 2;
                // The 22 by 12 knob is centered vertically on trackTop; its shadow is the same
                // size, moved 1.5 units down.
                float knobTop = trackTop - halfKnobHeight;
                float shadowCorner = Canvas.toPx(3);
                CanvasScope.drawRect(Canvas, knobShadowColor, ((long) Float.floatToRawIntBits(knobLeft) << 32) | (Float.floatToRawIntBits(Canvas.toPx(1.5f) + knobTop) & 4294967295L), ((long) Float.floatToRawIntBits(knobWidth) << 32) | (Float.floatToRawIntBits(knobHeight) & 4294967295L), ((long) Float.floatToRawIntBits(shadowCorner) << 32) | (Float.floatToRawIntBits(shadowCorner) & 4294967295L), null, 240);
                Brush2[] knobColors = new Brush2[3];
                long accentColor = PaletteColors.accentColor;
                knobColors[0] = new Brush2(accentColor);
                long surfaceColor = PaletteColors.surfaceColor;
                knobColors[1] = new Brush2(surfaceColor);
                long gridColor = PaletteColors.gridColor;
                knobColors[2] = new Brush2(gridColor);
                // The gradient runs from the knob's top edge to its bottom edge.
                ShaderBrush withMargins = AppHelper.createWithMargins(ListUtil.asList(knobColors), knobTop, trackTop + halfKnobHeight, 8);
                float bodyCorner = Canvas.toPx(3);
                CanvasScope.drawShaderRect(Canvas, withMargins, ((long) Float.floatToRawIntBits(knobLeft) << 32) | (Float.floatToRawIntBits(knobTop) & 4294967295L), ((long) Float.floatToRawIntBits(knobWidth) << 32) | (Float.floatToRawIntBits(knobHeight) & 4294967295L), ((long) Float.floatToRawIntBits(bodyCorner) << 32) | (Float.floatToRawIntBits(bodyCorner) & 4294967295L), alpha, null, 224);
                long outlineColor = Brush2.withAlpha(alpha * 0.5f, PaletteColors.highlightColor);
                long knobTopLeft = ((long) Float.floatToRawIntBits(knobLeft) << 32) | (Float.floatToRawIntBits(knobTop) & 4294967295L);
                long knobSize = ((long) Float.floatToRawIntBits(knobWidth) << 32) | (Float.floatToRawIntBits(knobHeight) & 4294967295L);
                float outlineCorner = Canvas.toPx(3);
                long outlineCornerRadius = (Float.floatToRawIntBits(outlineCorner) & 4294967295L) | ((long) Float.floatToRawIntBits(outlineCorner) << 32);
                MiterStroke miterStroke = new MiterStroke(Canvas.toPx(1), 0.0f, 0, 0, null, 30);
                CanvasScope.drawRect(Canvas, outlineColor, knobTopLeft, knobSize, outlineCornerRadius, miterStroke, 224);
                long markColor = Brush2.withAlpha(alpha, Brush2.accentColor);
                float halfMark = 0.3f * knobWidth;
                // The center mark is a horizontal line at trackTop, 0.6 of the knob width long,
                // marking the exact value.
                CanvasScope.drawLine(Canvas, markColor, ((long) Float.floatToRawIntBits(centerX - halfMark) << 32) | (Float.floatToRawIntBits(trackTop) & 4294967295L), ((long) Float.floatToRawIntBits(centerX + halfMark) << 32) | (Float.floatToRawIntBits(trackTop) & 4294967295L), Canvas.toPx(1.5f), 1, 480);
                return Unit.INSTANCE;
            }
            // Scale tick
            float tickY = (((bottom - top) * i) / 4.0f) + top;
            long tickColor = Brush2.withAlpha(alpha, PaletteColors.primaryColor);
            long tickStart = ((long) Float.floatToRawIntBits(centerX - Canvas.toPx(11)) << 32) | (Float.floatToRawIntBits(tickY) & 4294967295L);
            // Each tick reaches 11 units to each side of center, as wide as the knob and wider
            // than the track.
            CanvasScope.drawLine(Canvas, tickColor, tickStart, ((long) Float.floatToRawIntBits(Canvas.toPx(11) + centerX) << 32) | (Float.floatToRawIntBits(tickY) & 4294967295L), Canvas.toPx(1), 0, 496);
            i++;
        }
    }
}
