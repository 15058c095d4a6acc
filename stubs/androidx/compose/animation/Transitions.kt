// Stand-in for androidx.compose.animation's enter and exit transitions (fadeIn, fadeOut) and AnimatedContentTransitionScope: kept as values, as nothing animates.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

class EnterTransition(val fade: Float, val animationSpec: AnimationSpec<Float>)

class ExitTransition(val fade: Float, val animationSpec: AnimationSpec<Float>)

fun fadeIn(animationSpec: AnimationSpec<Float> = tween(), initialAlpha: Float = 0f): EnterTransition = EnterTransition(initialAlpha, animationSpec)

fun fadeOut(animationSpec: AnimationSpec<Float> = tween(), targetAlpha: Float = 0f): ExitTransition = ExitTransition(targetAlpha, animationSpec)

/** The scope of a transition between an initial and a target state. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S

    /** targetState under its R8 name. */
    fun c(): S = targetState
}
