// Stand-in for androidx.compose.material3 ThumbNode (the switch thumb's node): its interaction source, offset (x) and size (y) animations, whether it is pressed (then moves snap) and its spec.
package app.camera

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource

class IndicatorAnimator(@JvmField var interactionSource: MutableInteractionSource) {
    @JvmField var x: Animatable<Float, AnimationVector1D>? = null
    @JvmField var y: Animatable<Float, AnimationVector1D>? = null
    @JvmField var useDefaultSpec = false
    @JvmField val animationSpec: AnimationSpec<Float> = tween(100)
}
