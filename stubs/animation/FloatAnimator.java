// Alias of androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState): animateFloatAsState under this name.
package animation;

public final class FloatAnimator extends androidx.compose.animation.core.AnimateAsStateKt {
    private FloatAnimator() {
    }
}
