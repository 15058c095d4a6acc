/*
 * Animates an optional animatable to level with the default or the source's spec, and skips the
 * animation when it is null.
 */
package app.camera

import androidx.compose.material3.a_2

internal suspend fun hideIndicator(source: IndicatorAnimator, level: Float) {
    val animatable = source.x ?: return
    val spec = if (source.useDefaultSpec) a_2.f else source.animationSpec
    animatable.animateTo(level, spec)
}
