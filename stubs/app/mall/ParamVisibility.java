// Alias of androidx.compose.animation.core.AnimationVector2D (AnimationVector2D): the two-float vector under this name.
package app.mall;

public class ParamVisibility extends androidx.compose.animation.core.AnimationVector2D {
    public ParamVisibility(float v1, float v2) {
        super(v1, v2);
    }
}
