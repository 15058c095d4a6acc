// Alias of S0.y3_2 (material3 TooltipState): a tooltip state made as TooltipStateImpl, not visible at first, holding the mutex tooltips share.
package app.camera

class TextStyleLambda(@JvmField val mutatorMutex: Any?) : S0.y3_2(false)
