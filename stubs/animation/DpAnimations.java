// Alias of androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState): animateDpAsState under this name.
package animation;

public final class DpAnimations extends androidx.compose.animation.core.AnimateAsStateKt {
    private DpAnimations() {
    }

    /** animateDpAsState under this name: its state holds a boxed Dp, as the code reads it. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateDpAsState(float target, Object spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return animateValueAsState(new unit.Dp(target), composer);
    }
}
