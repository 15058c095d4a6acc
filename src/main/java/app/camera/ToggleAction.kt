package app.camera

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.drawing.PaintScope
import app.geometry.Sizes

/**
 * Draw blocks driven by a state. Kind 1: the logo's glow, a ring in the brand blue that grows
 * and fades with the animated fraction (held still when [flag] asks to skip the animation).
 */
class ToggleAction(private val flag: Boolean, private val state: Any?, private val kind: Int) : app.functions.Lambda1 {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> {
                val draw = scope as PaintScope
                val fraction = if (flag) 1f else ((state as State<*>).value as Number).toFloat()
                val radius = Sizes.minDimension(draw.size()) / 2 * (0.6f + 0.4f * fraction)
                val alpha = ((1f - fraction) * 255).toInt().coerceIn(0, 255).toLong()
                val color = Color.pack((alpha shl 24) or 0x1E7BE0L)
                PaintScope.drawCircle(draw, color, radius, 0L, null, 124)
            }
            else -> throw IllegalArgumentException("ToggleAction kind $kind")
        }
        return Unit
    }
}
