/*
 * Animates the source's other optional animatable to level, and a null one means no animation.
 */
package app.camera

import androidx.compose.material3.a_2

internal suspend fun showIndicator(source: IndicatorAnimator, level: Float) {
    val animatable = source.y ?: return
    val spec = if (source.useDefaultSpec) a_2.f else source.animationSpec
    animatable.animateTo(level, spec)
}
