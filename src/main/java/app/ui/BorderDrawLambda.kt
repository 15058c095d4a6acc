package app.ui

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** Draws the content, then a 2 dp border in [color] around it (kind 0: the receipt image box). */
class BorderDrawLambda(@JvmField val kind: Int, @JvmField val color: Long) : app.functions.Lambda1 {
    override fun invoke(target: Any?): Any {
        val scope = target as ContentDrawScope
        scope.drawContent()
        scope.drawRect(p1.r_2(color), style = Stroke(2f * scope.density))
        return Unit
    }
}
