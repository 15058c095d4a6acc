// Alias of androidx.compose.ui.graphics.drawscope.Stroke (Stroke): the stroke style under this name.
package r1;

public class h_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
