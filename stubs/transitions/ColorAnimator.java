// Alias of androidx.compose.animation.core.AnimateAsStateKt (animateColorAsState): animateColorAsState under this name.
package transitions;

public final class ColorAnimator extends androidx.compose.animation.core.AnimateAsStateKt {
    /** animateColorAsState(target, spec) with the label and listener left to their defaults. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateColor(long target, Object spec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return animateColor(target, spec, null, composer, changed);
    }

    private ColorAnimator() {
    }
}
