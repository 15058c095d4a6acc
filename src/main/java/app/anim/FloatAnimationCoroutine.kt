/*
 * Builds a coroutine block that, when launched, animates the target's animatable to value using
 * spec.
 */
package app.anim

import androidx.compose.animation.core.AnimationSpec
import app.motion.AnimationTarget
import kotlinx.coroutines.CoroutineScope

fun animateFloat(
    target: AnimationTarget,
    value: Float,
    spec: AnimationSpec<Float>,
): suspend CoroutineScope.() -> Unit = {
    target.animatable.animateTo(value, spec)
}
