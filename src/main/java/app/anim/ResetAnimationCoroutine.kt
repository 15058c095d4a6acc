/*
 * Builds a coroutine block that animates the target's animatable back to zero using spec.
 */
package app.anim

import androidx.compose.animation.core.AnimationSpec
import app.motion.AnimationTarget
import kotlinx.coroutines.CoroutineScope

fun resetAnimation(
    target: AnimationTarget,
    spec: AnimationSpec<Float>,
): suspend CoroutineScope.() -> Unit = {
    target.animatable.animateTo(0.0f, spec)
}
