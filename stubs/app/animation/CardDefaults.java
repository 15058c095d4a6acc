// Alias of androidx.compose.animation.core.AnimateAsStateKt (tween): tween under this name.
package app.animation;

public final class CardDefaults extends androidx.compose.animation.core.AnimateAsStateKt {
    private CardDefaults() {
    }
}
