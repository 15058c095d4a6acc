/*
 * Animates the given Animatable to 0 over a 120 ms tween, suspending until it finishes or is
 * cancelled.
 */
package app.effects.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun AnimateToStartAction(animatable: Animatable<Float, AnimationVector1D>) {
    val spec = tween<Float>(durationMillis = 120)
    animatable.animateTo(0f, spec)
}
