// Stand-in for androidx.compose.animation.core AnimationVector4D: four floats (a Rect's left, top, right and bottom as they animate).
package app.mall;

public class Insets extends androidx.compose.animation.core.AnimationVector {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
