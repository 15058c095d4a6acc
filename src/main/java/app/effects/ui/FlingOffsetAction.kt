/*
 * Moves the Animatable by offset instantly, with no animation, passing the sum to MathUtil.clamp
 * with bounds -maxOffset and 0.
 */
package app.effects.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import j5.MathUtil

suspend fun FlingOffsetAction(
    animatable: Animatable<Float, AnimationVector1D>,
    offset: Float,
    maxOffset: Float) {
    val target = MathUtil.clamp(
    animatable.value + offset,
    -maxOffset,
    0f
    )
    animatable.snapTo(target)

}
