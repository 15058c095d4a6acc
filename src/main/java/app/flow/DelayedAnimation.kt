package app.flow

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref

class DelayedAnimation(
    private val scale: Float,
    private val animationState: AnimationSpec<Float>,
    private val progress: Ref.FloatRef
) {
    // Animates from 0 to scale and scrolls by the delta of each frame.
    suspend fun run(scope: ScrollingScope) {
        // progress holds the total actually scrolled, so each frame asks only for the remainder.
        // For example, a value of 30 after 20 scrolled requests 10.
        animate(0f, scale, animationSpec = animationState) { value, _ ->
            progress.element += scope.scrollBy(value - progress.element)
        }
    }
}
