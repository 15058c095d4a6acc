// Alias of androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState): animateDpAsState under this name.
package animation;

public final class DpAnimations extends androidx.compose.animation.core.AnimateAsStateKt {
    private DpAnimations() {
    }
}
