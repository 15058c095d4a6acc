// Alias of androidx.compose.animation.core.AnimateAsStateKt (tween): tween under this name.
package animation;

public final class AnimationSpecs extends androidx.compose.animation.core.AnimateAsStateKt {
    private AnimationSpecs() {
    }
}
