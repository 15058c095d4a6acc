// Alias of androidx.compose.animation.core.AnimateAsStateKt (animateColorAsState): animateColorAsState under this name.
package transitions;

public final class ColorAnimator extends androidx.compose.animation.core.AnimateAsStateKt {
    /** animateColorAsState(target, spec) with the label and listener left to their defaults; its state holds a boxed Color. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateColor(long target, Object spec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return animateValueAsState(new graphics.Color(target), composer);
    }

    private ColorAnimator() {
    }
}
