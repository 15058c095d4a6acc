// Alias of androidx.compose.animation.core.AnimationVector1D (AnimationVector1D): the one-float vector under this name.
package app.mall;

public class AnimatedFloat extends androidx.compose.animation.core.AnimationVector1D {
    public AnimatedFloat(float value) {
        super(value);
    }

    /** get(index): the one component. */
    public float valueAt(int index) {
        return index == 0 ? value : 0f;
    }
}
