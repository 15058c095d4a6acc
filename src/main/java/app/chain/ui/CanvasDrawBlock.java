/*
 * Draws a module illustration on the DrawSurface passed to invoke. It reads width and height from
 * the surface's packed size, and every position, size and radius is a fraction of those two
 * values, so the picture scales with the canvas. Kind 0 draws a wide panel with a gridded display,
 * a label strip with a badge and a row of spinners. Any other kind draws a tall rounded body with
 * a badge, a bar or knob area chosen by chartModel.knobs, and a large shaded circle near the
 * bottom. Shapes paint in call order: shadows first, then fills, then outlines on top.
 */
package app.chain.ui;

import app.brushes.Gradients;
import app.checks.NullChecks;
import app.collections.ListUtil;
import app.drawing.DrawSurface;
import app.drawing.MiterStroke;
import app.functions.Lambda1;
import app.geometry.Offsets;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.math.MathUtil;
import app.modules.ModuleLook;
import kotlin.Unit;

// Draws one of two module illustrations on a canvas; kind selects which.
public final class CanvasDrawBlock implements Lambda1 {
    /**
     * Only 0 selects the wide layout. Every other value falls to the default branch.
     */
    public final int kind;
    /**
     * Supplies the body, panel and grille base colours and the knobs count that both layouts read.
     */
    public final ModuleLook chartModel;


    public CanvasDrawBlock(ModuleLook chartModel, int kind) {
        this.kind = kind;
        this.chartModel = chartModel;
    }

    // Packs two floats into one offset/size value, x in the high 32 bits.
    private static long offset(float x, float y) {
        // The mask is needed because widening the int sign-extends it. A negative y has its sign
        // bit set and would fill the high word with ones, which would overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        DrawSurface canvas = (DrawSurface) obj;
        switch (kind) {
            case 0:
            NullChecks.checkParam(canvas, "$this$Canvas");
            // Reverses offset(): the width comes from the high 32 bits and the height from the low
            // 32 bits.
            float w = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
            float h = Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL));

            // Keeps outlines at least 1 px wide. For example, w = 100 gives 0.5, which becomes 1,
            // and w = 400 gives 2.
            float stroke = Math.max(1f, w * 0.005f);

            long color = ColorFactory.fromArgb(0xFF141416L);

            // Outlines a loop centred horizontally, from 0.39w to 0.61w and from 0.005h to 0.135h.
            // The panel drawn next starts at 0.075h and covers its lower part, so only the top
            // shows above the panel.
            DrawSurface.drawRoundRect(canvas, color, offset(w * 0.39f, h * 0.005f), offset(w * 0.22f, h * 0.13f), offset(h * 0.06f, h * 0.06f), new MiterStroke(h * 0.035f, 0f, 0, 0, null, 30), 224);

            // The panel spans 0.075h to 0.925h, leaving the bottom 0.075h for the two feet drawn
            // last.
            float panelY = h * 0.075f;
            float panelH = h * 0.85f;

            // The shadow sits 0.01w right of the panel and 0.03h below it. It is painted first, so
            // only its lower and right edges remain visible.
            DrawSurface.drawRoundRect(canvas, ColorValue.withAlpha(0.4f, ColorValue.BLACK), offset(w * 0.03f, panelY + h * 0.03f), offset(w * 0.96f, panelH), offset(w * 0.03f, w * 0.03f), null, 240);

            // The gradient runs from 1.15× body colour through the body colour to 0.7×, so the
            // panel is lighter at the top.
            DrawSurface.drawGradientRoundRect(canvas, Gradients.vertical(ListUtil.listOf(new ColorValue[]{new ColorValue(ModuleComposables.scaleColor(1.15f, chartModel.body)), new ColorValue(chartModel.body), new ColorValue(ModuleComposables.scaleColor(0.7f, chartModel.body))}), 0f, 0f, 14), offset(w * 0.02f, panelY), offset(w * 0.96f, panelH), offset(w * 0.03f, w * 0.03f), 0f, null, 240);

            // The border is drawn after the gradient fill, so the fill cannot cover it.
            DrawSurface.drawRoundRect(canvas, ModuleComposables.scaleColor(0.4f, chartModel.body), offset(w * 0.02f, panelY), offset(w * 0.96f, panelH), offset(w * 0.03f, w * 0.03f), new MiterStroke(stroke, 0f, 0, 0, null, 30), 224);

            // The display runs from 0.07w to 0.93w and from panelY + 0.06h down 0.44h.
            float displayX = w * 0.07f;
            float displayY = panelY + h * 0.06f;
            float displayW = w * 0.86f;
            float displayH = h * 0.44f;

            DrawSurface.drawRoundRect(canvas, chartModel.panel, offset(displayX, displayY), offset(displayW, displayH), offset(w * 0.012f, w * 0.012f), null, 240);

            long gridColor = ModuleComposables.scaleColor(0.72f, chartModel.panel);
            // Lines start 0.03h below the display top, step 0.05h, and stop 0.015h above its
            // bottom. With displayH = 0.44h the offsets run 0.03h, 0.08h, … 0.38h, which gives
            // eight lines.
            for (float y = displayY + h * 0.03f; y < displayY + displayH - h * 0.015f; y += h * 0.05f) {
                DrawSurface.drawLine(canvas, gridColor, offset(displayX + w * 0.01f, y), offset(displayX + displayW - w * 0.01f, y), Math.max(1f, h * 0.012f), 0, 496);
            }

            // The display border is drawn after the grid, so the grid lines end under the frame.
            DrawSurface.drawRoundRect(canvas, ModuleComposables.scaleColor(0.5f, chartModel.panel), offset(displayX, displayY), offset(displayW, displayH), offset(w * 0.012f, w * 0.012f), new MiterStroke(stroke, 0f, 0, 0, null, 30), 224);

            // The label strip sits 0.05h below the display with the same x and width. It runs from
            // 0.625h to 0.875h, inside the panel's 0.925h bottom.
            float labelY = displayY + displayH + h * 0.05f;
            float labelH = h * 0.25f;
            float labelX = displayX;
            float labelW = displayW;

            // This gradient gets explicit start and end values at the strip's top and bottom. The
            // panel gradient above passes 0f, 0f instead.
            DrawSurface.drawGradientRoundRect(canvas, Gradients.vertical(ListUtil.listOf(new ColorValue[]{new ColorValue(ModuleComposables.scaleColor(1.12f, chartModel.grille)), new ColorValue(ModuleComposables.scaleColor(0.82f, chartModel.grille))}), labelY, labelY + labelH, 8), offset(labelX, labelY), offset(labelW, labelH), offset(w * 0.01f, w * 0.01f), 0f, null, 240);

            DrawSurface.drawRoundRect(canvas, ModuleComposables.scaleColor(0.5f, chartModel.grille), offset(labelX, labelY), offset(labelW, labelH), offset(w * 0.01f, w * 0.01f), new MiterStroke(stroke, 0f, 0, 0, null, 30), 224);

            float labelCenterY = labelY + labelH / 2;

            // The translucent halo and the solid dot share one centre, 6% into the strip and 0.22
            // of its height above its middle.
            DrawSurface.drawCircle(canvas, ColorValue.withAlpha(0.35f, ModuleComposables.BADGE_COLOR), h * 0.04f, offset(labelX + labelW * 0.06f, labelCenterY - labelH * 0.22f), null, 120);

            DrawSurface.drawCircle(canvas, ModuleComposables.BADGE_COLOR, h * 0.02f, offset(labelX + labelW * 0.06f, labelCenterY - labelH * 0.22f), null, 120);

            // A thin bar under the badge. Its x is shifted left by half its 0.024h width so it
            // stays centred on the badge.
            DrawSurface.drawRoundRect(canvas, ColorFactory.fromArgb(0xFFB8B8C0L), offset(labelX + labelW * 0.06f - h * 0.012f, labelCenterY + labelH * 0.02f), offset(h * 0.024f, labelH * 0.42f), offset(h * 0.01f, h * 0.01f), null, 240);

            // Clamping to 3..6 keeps sliderCount - 1 at least 2, so the division below never
            // divides by zero.
            int sliderCount = MathUtil.clamp(chartModel.knobs, 3, 6);
            for (int i = 0; i < sliderCount; i++) {
                // Spinners spread from 0.2 to 0.94 of the strip width. With three they sit at 0.2,
                // 0.57 and 0.94.
                float knobX = (i * 0.74f / (sliderCount - 1) + 0.2f) * labelW + labelX;
                // Angles cycle through -80, -50 and -20 degrees every three spinners.
                ModuleComposables.drawSpinner(canvas, offset(knobX, labelCenterY), h * 0.078f, -80f + (i % 3) * 30f);
            }

            // Two feet at 0.12w and 0.8w, each 0.08w wide, so they mirror each other about the
            // centre, below the panel's bottom edge.
            DrawSurface.drawRoundRect(canvas, ColorFactory.fromArgb(0xFF111113L), offset(w * 0.12f, h * 0.925f), offset(w * 0.08f, h * 0.06f), offset(h * 0.01f, h * 0.01f), null, 240);

            DrawSurface.drawRoundRect(canvas, ColorFactory.fromArgb(0xFF111113L), offset(w * 0.8f, h * 0.925f), offset(w * 0.08f, h * 0.06f), offset(h * 0.01f, h * 0.01f), null, 240);

            // Returns Unit.INSTANCE because the drawing is the whole effect.
            return Unit.INSTANCE;

            default:
            NullChecks.checkParam(canvas, "$this$Canvas");
            float w2 = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
            float h2 = Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL));

            // sphereR is used only as the body's corner radius.
            float sphereR = w2 * 0.1f;
            // pitWidth sets both the outline width, floored at 1 px, and the corner radius of each
            // bar cap.
            float pitWidth = w2 * 0.012f;
            float stroke2 = Math.max(1f, pitWidth);

            // The shadow is offset 0.03w right and 0.035h down from the body, and is drawn before
            // it.
            DrawSurface.drawRoundRect(canvas, ColorValue.withAlpha(0.4f, ColorValue.BLACK), offset(w2 * 0.05f, h2 * 0.035f), offset(w2 * 0.93f, h2 * 0.96f), offset(sphereR, sphereR), null, 240);

            // The body fills 0 to 0.96h. Its gradient runs from 1.18× body colour to 0.7×, top to
            // bottom.
            DrawSurface.drawGradientRoundRect(canvas, Gradients.vertical(ListUtil.listOf(new ColorValue[]{new ColorValue(ModuleComposables.scaleColor(1.18f, chartModel.body)), new ColorValue(chartModel.body), new ColorValue(ModuleComposables.scaleColor(0.7f, chartModel.body))}), 0f, 0f, 14), offset(w2 * 0.02f, 0f), offset(w2 * 0.96f, h2 * 0.96f), offset(sphereR, sphereR), 0f, null, 240);

            DrawSurface.drawRoundRect(canvas, ModuleComposables.scaleColor(0.45f, chartModel.body), offset(w2 * 0.02f, 0f), offset(w2 * 0.96f, h2 * 0.96f), offset(sphereR, sphereR), new MiterStroke(stroke2, 0f, 0, 0, null, 30), 224);

            // A faint white outline inset inside the body edge.
            DrawSurface.drawRoundRect(canvas, ColorValue.withAlpha(0.16f, ColorValue.WHITE), offset(w2 * 0.07f, h2 * 0.025f), offset(w2 * 0.86f, h2 * 0.91f), offset(w2 * 0.08f, w2 * 0.08f), new MiterStroke(stroke2, 0f, 0, 0, null, 30), 224);

            // barCenterX also centres the bottom circle, so the badge and the circle line up
            // vertically.
            float barCenterX = w2 * 0.5f;
            float barCenterY = h2 * 0.095f;

            // The badge halo and dot are drawn at 0.095h, near the body's top.
            DrawSurface.drawCircle(canvas, ColorValue.withAlpha(0.35f, ModuleComposables.BADGE_COLOR), w2 * 0.075f, offset(barCenterX, barCenterY), null, 120);

            DrawSurface.drawCircle(canvas, ModuleComposables.BADGE_COLOR, w2 * 0.035f, offset(barCenterX, barCenterY), null, 120);

            // 0 - bars; 1 or 2 - that many knobs; otherwise three knobs
            int displayVariant = chartModel.knobs;
            if (displayVariant == 0) {
                float areaTop = h2 * 0.17f;
                float areaBottom = h2 * 0.4f;
                for (int i = 0; i < 7; i++) {
                    // Seven bars from 0.18w to 0.82w in six equal steps of about 0.107w.
                    float barX = w2 * (0.18f + 0.64f * i / 6);
                    // The sine term moves each cap between 15% and 85% of the track height. For
                    // example, i = 0 gives sin 0 = 0, so that cap sits at the midpoint.
                    float peak = areaTop + (areaBottom - areaTop) * (0.5f + 0.35f * (float) Math.sin(i * 1.7f));

                    DrawSurface.drawLine(canvas, ModuleComposables.scaleColor(0.55f, chartModel.body), offset(barX, areaTop), offset(barX, areaBottom), w2 * 0.022f, 1, 480);

                    // The cap is 0.09w by 0.032h and is centred on barX and peak.
                    DrawSurface.drawRoundRect(canvas, ColorFactory.fromArgb(0xFF2A2A2EL), offset(barX - w2 * 0.045f, peak - h2 * 0.016f), offset(w2 * 0.09f, h2 * 0.032f), offset(pitWidth, pitWidth), null, 240);
                }
            } else if (displayVariant == 1) {
                int index = 0;
                // One spinner at 0.5w, the largest size (0.17w), at -75 degrees.
                for (Object object : ListUtil.singleList(Float.valueOf(0.5f))) {
                    float knobDx = ((Number) object).floatValue();
                    float knobX = w2 * knobDx;
                    float knobY = h2 * 0.27f;
                    ModuleComposables.drawSpinner(canvas, offset(knobX, knobY), w2 * 0.17f, -75f + index * 25f);
                    index++;
                }
            } else if (displayVariant != 2) {
                int index = 0;
                for (Object object : ListUtil.listOf(new Float[]{Float.valueOf(0.22f), Float.valueOf(0.5f), Float.valueOf(0.78f)})) {
                    float knobDx = ((Number) object).floatValue();
                    float knobX = w2 * knobDx;
                    float knobY = h2 * 0.27f;
                    // Angles step 25 degrees per spinner: -75, -50 and -25.
                    ModuleComposables.drawSpinner(canvas, offset(knobX, knobY), w2 * 0.105f, -75f + index * 25f);
                    index++;
                }
            } else {
                int index = 0;
                for (Object object : ListUtil.listOf(new Float[]{Float.valueOf(0.32f), Float.valueOf(0.68f)})) {
                    float knobDx = ((Number) object).floatValue();
                    float knobX = w2 * knobDx;
                    float knobY = h2 * 0.27f;
                    ModuleComposables.drawSpinner(canvas, offset(knobX, knobY), w2 * 0.12f, -75f + index * 25f);
                    index++;
                }
            }

            float ledCenterY = h2 * 0.79f;

            float ledRadius = w2 * 0.15f;

            // The drop shadow is 18% larger than the circle and sits 0.1 radius lower.
            DrawSurface.drawCircle(canvas, ColorValue.withAlpha(0.45f, ColorValue.BLACK), ledRadius * 1.18f, Offsets.plus(offset(barCenterX, ledCenterY), offset(0f, ledRadius * 0.1f)), null, 120);

            // The radial gradient centre is shifted 0.3 radius up and left, with a 1.5 radius
            // spread, so the lit side is the upper left.
            DrawSurface.drawGradientCircle(canvas, Gradients.radial(ListUtil.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromArgb(0xFFD0D0D6L)), new ColorValue(ColorFactory.fromArgb(0xFF66666CL))}), Offsets.minus(offset(barCenterX, ledCenterY), offset(ledRadius * 0.3f, ledRadius * 0.3f)), ledRadius * 1.5f, 8), ledRadius, offset(barCenterX, ledCenterY), 0f, 120);

            // The inner disc, 0.55 of the radius, is filled here and then outlined at the same
            // radius on the next line.
            DrawSurface.drawCircle(canvas, ColorFactory.fromArgb(0xFF3A3A40L), ledRadius * 0.55f, offset(barCenterX, ledCenterY), null, 120);

            DrawSurface.drawCircle(canvas, ColorFactory.fromArgb(0xFF8A8A92L), ledRadius * 0.55f, offset(barCenterX, ledCenterY), new MiterStroke(stroke2, 0f, 0, 0, null, 30), 104);

            return Unit.INSTANCE;
        }
    }
}
