package B0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8-merged one-argument lambda. Kind 4: a swipe row's drag handler; each drag delta moves the row's
 * offset, kept between -revealWidth (actions fully shown) and 0 (closed). Kind 1: a selection
 * handle's draw block; it draws the content, then the handle image.
 */
class d_2(
    @JvmField val scope: CoroutineScope?,
    @JvmField val offset: k0.b_2?,
    @JvmField val revealWidth: Float,
    @JvmField val kind: Int,
) : t6.c_2 {
    @JvmField var image: p1.f_2? = null
    @JvmField var colorFilter: p1.l_2? = null

    constructor(radius: Float, image: p1.f_2, colorFilter: p1.l_2) : this(null, null, radius, 1) {
        this.image = image
        this.colorFilter = colorFilter
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? {
        if (kind == 1) {
            val drawScope = p1 as H1.N_2
            drawScope.a()
            androidx.compose.ui.graphics.drawscope.CanvasDrawScope.image(drawScope, image, 0L, 0L, 1f, colorFilter, 8)
            return Unit
        }
        check(kind == 4) { "no lambda of kind $kind" }
        val delta = (p1 as Number).toFloat()
        val animatable = offset as Animatable<Float, AnimationVector1D>
        scope!!.launch { app.effects.ui.FlingOffsetAction(animatable, delta, revealWidth) }
        return Unit
    }
}
