// Alias of androidx.compose.animation.core.AnimateAsStateKt (animateColorAsState): animateColorAsState under this name.
package transitions;

public final class ColorAnimator extends androidx.compose.animation.core.AnimateAsStateKt {
    private ColorAnimator() {
    }
}
