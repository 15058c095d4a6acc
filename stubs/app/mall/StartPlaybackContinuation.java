// Alias of androidx.compose.animation.core.AnimationVector1D (AnimationVector1D): the one-float vector under this name.
package app.mall;

public class StartPlaybackContinuation extends androidx.compose.animation.core.AnimationVector1D {
    public StartPlaybackContinuation(float value) {
        super(value);
    }
}
