// Alias of androidx.compose.ui.graphics.drawscope.Stroke (Stroke): the stroke style under this name.
package r1;

public class Stroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
