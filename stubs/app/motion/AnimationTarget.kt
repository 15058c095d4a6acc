// Stand-in for androidx.compose.material.ripple StateLayer: the animated alpha of a ripple's press, hover and focus layer.
package app.motion

import androidx.compose.animation.core.Animatable

class AnimationTarget {
    @JvmField
    val animatable = Animatable(0f)
}
