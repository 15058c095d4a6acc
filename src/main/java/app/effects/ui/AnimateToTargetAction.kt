/*
 * Animates the Animatable from its current value to the caller's target over a 120 ms tween,
 * suspending until done.
 */
package app.effects.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun AnimateToTargetAction(
    animatable: Animatable<Float, AnimationVector1D>,
    target: Float
) {
    val spec = tween<Float>(durationMillis = 120)
    animatable.animateTo(target, spec)
}
