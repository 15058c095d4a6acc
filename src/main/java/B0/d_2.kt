package B0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8-merged one-argument lambda, kind 4: a swipe row's drag handler. Each drag delta moves the row's
 * offset, kept between -revealWidth (actions fully shown) and 0 (closed).
 */
class d_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val offset: k0.b_2,
    @JvmField val revealWidth: Float,
    @JvmField val kind: Int,
) : t6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? {
        check(kind == 4) { "no lambda of kind $kind" }
        val delta = (p1 as Number).toFloat()
        val animatable = offset as Animatable<Float, AnimationVector1D>
        scope.launch { animatable.snapTo((animatable.value + delta).coerceIn(-revealWidth, 0f)) }
        return Unit
    }
}
