// Stand-in for androidx.compose.foundation.gestures ScrollScope: scrolls by a delta and answers how much was used.
package app.flow

interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}
