// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope, ContentDrawScope and clipRect for Kotlin callers: the drawing calls a draw lambda makes (nothing here draws, so no scope is made).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)

    fun drawRect(color: Color, topLeft: Offset = Offset(0f, 0f), size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill.INSTANCE)
    fun drawRect(color: Long, topLeft: Offset = Offset(0f, 0f), size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill.INSTANCE)
    fun drawCircle(color: Color, radius: Float = Size.minDimension(size.packedValue) / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill.INSTANCE)
    fun drawCircle(color: Long, radius: Float = Size.minDimension(size.packedValue) / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill.INSTANCE)
    fun drawCircle(brush: androidx.compose.ui.graphics.Brush, radius: Float = Size.minDimension(size.packedValue) / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill.INSTANCE)
    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill.INSTANCE)
    fun drawPath(path: Path, color: Long, alpha: Float = 1f, style: DrawStyle = Fill.INSTANCE)
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}

fun Stroke(width: Float = 0f, miter: Float = 4f): Stroke = r1.Stroke(width, miter, 0, 0, null, 0)

/** Runs block on the scope; with no canvas there is nothing to clip. */
inline fun DrawScope.clipRect(left: Float, top: Float, right: Float, bottom: Float, block: DrawScope.() -> Unit) = block()
