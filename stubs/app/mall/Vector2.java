// Alias of androidx.compose.animation.core.AnimationVector2D (AnimationVector2D): the two-float vector under this name.
package app.mall;

public class Vector2 extends androidx.compose.animation.core.AnimationVector2D {
    public Vector2(float x, float y) {
        super(x, y);
    }
}
