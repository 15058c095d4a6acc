// Alias of androidx.compose.ui.graphics.drawscope.Stroke (Stroke): the stroke style under this name.
package app.drawing;

public class MiterStroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public MiterStroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
