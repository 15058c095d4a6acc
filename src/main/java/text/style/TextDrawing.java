/*
 * Shared text-drawing helpers, plus the constant false state that LoadStateCallback stores on
 * failure.
 */
package text.style;

import S1.TextContainer;
import S1.TextRun;

import android.text.TextPaint;

import d2.TextDecoration;

import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.Shadow;

import r1.DrawStyle;

public abstract class TextDrawing {
    public static final ConstantState falseValue = new ConstantState(false);

    public static final void paintRuns(TextContainer textContainer, Canvas canvas, Brush brush, float f, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle) {
        // Draws each run at the current origin, then moves down by its height, so the runs stack
        // vertically and the canvas ends translated by their total height.
        int size = textContainer.runs.size();
        for (int i = 0; i < size; i++) {
            TextRun textRun = (TextRun) textContainer.runs.get(i);
            textRun.style.draw(canvas, brush, f, shadow, textDecoration, drawStyle);
            canvas.translate(0.0f, textRun.style.getHeight());
        }
    }

    public static final void setAlphaFraction(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        // Clamps f to 0..1 and scales it to 0..255. For example, 0.5 gives Math.round(127.5) =
        // 128, and anything above 1 gives 255.
        textPaint.setAlpha(Math.round((f <= 1.0f ? f : 1.0f) * 255));
    }
}
