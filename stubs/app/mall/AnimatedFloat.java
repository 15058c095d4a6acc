// Alias of androidx.compose.animation.core.AnimationVector1D (AnimationVector1D): the one-float vector under this name.
package app.mall;

public class AnimatedFloat extends androidx.compose.animation.core.AnimationVector1D {
    public AnimatedFloat(float value) {
        super(value);
    }
}
