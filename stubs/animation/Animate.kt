// Alias of androidx.compose.animation.core.animate (animate): the same under this package, with the spec under its alias type.
package animation

suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: MotionSpec, block: (Float, Float) -> Unit) =
    androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec as androidx.compose.animation.core.AnimationSpec<Float>, block)
