// Stand-in for androidx.compose.ui.semantics ProgressBarRangeInfo (R8 name g_2): the current value within a range.
package P1

data class g_2(@JvmField val current: Float, @JvmField val range: ClosedFloatingPointRange<Float>, @JvmField val steps: Int = 0)
