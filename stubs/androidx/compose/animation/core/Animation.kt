// Stand-in for androidx.compose.animation.core (Animatable, tween, animate, vectors and converters): animations with no frame clock end at their target at once.
@file:JvmName("AnimationKt")

package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl

abstract class AnimationVector

open class AnimationVector1D(@JvmField var value: Float) : AnimationVector()

open class AnimationVector2D(@JvmField var x: Float, @JvmField var y: Float) : AnimationVector() {
    var v1: Float get() = x; set(v) { x = v }
    var v2: Float get() = y; set(v) { y = v }
}

class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T) : app.animation.ValueConverter

interface AnimationSpec<T>

/** A tween: duration and delay in milliseconds and its easing. */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : AnimationSpec<T>, animation.MotionSpec,
    app.animation.AnimationSpec, app.animation.TextStyleHolder

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

@JvmField
val FloatVectorConverter: TwoWayConverter<Float, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

/** A value that animates: animateTo and snapTo set it (at once, as no frames run), readers see it as state. */
open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>? = null) : k0.b_2(initialValue), anim.Animatable {
    private val state = c.g

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.value as T

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = tween()): T {
        snapTo(targetValue)
        return targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}

    /** The value under its R8 name. */
    override fun d(): Any? = value
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, FloatVectorConverter)

/** animate(initial, target): the block sees the target with no velocity, as the animation ends at once. */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: AnimationSpec<Float> = tween(),
    block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
