// Stand-in for androidx.compose.ui.unit Density: pixels per Dp and the font scale, with the conversions (also under their R8 names).
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = Math.round(value * density)

    /** Dp as the float the code passes. */
    fun toPx(dp: Float): Float = dp * density

    fun roundToPx(dp: Float): Int = Math.round(dp * density)

    fun toDp(px: Float): Float = px / density

    fun toDp(px: Int): Float = px / density
}
