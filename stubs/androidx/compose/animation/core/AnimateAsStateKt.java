// Stand-in for androidx.compose.animation.core AnimateAsStateKt and AnimationSpecKt: animate*AsState (a state at its target, as no frames run) and tween, under every name the code calls them by.
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Each helper name of the code is a subclass. */
public class AnimateAsStateKt {
    protected AnimateAsStateKt() {
    }

    /** The state of this call site, set to the target on each pass. */
    public static SnapshotMutableStateImpl animateValueAsState(Object target, Composer composer) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) ComposeRuntime.remember(composer, new Object[0],
                () -> new SnapshotMutableStateImpl(target));
        state.setValue(target);
        return state;
    }

    public static SnapshotMutableStateImpl animateFloatAsState(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return animateValueAsState(target, composer);
    }

    public static SnapshotMutableStateImpl animateDpAsState(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return animateValueAsState(new unit.Dp(target), composer);
    }

    public static SnapshotMutableStateImpl animateFloat(float target, Object spec, Composer composer, int changed, int defaults) {
        return animateValueAsState(target, composer);
    }

    public static SnapshotMutableStateImpl animateColor(long target, Object spec, Object label, Composer composer, int changed) {
        return animateValueAsState(new graphics.Color(target), composer);
    }

    /** tween(durationMillis, delayMillis, easing) as called with its default mask in the middle. */
    public static TweenSpec<Object> tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec<>(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    public static Animatable<Float, AnimationVector1D> Animatable(float initialValue) {
        return AnimationKt.Animatable(initialValue);
    }
}
