// Stand-in for androidx.compose.foundation.gestures LongPressResult.Released: every pointer lifted; the first change is the release.
package app.flow

import androidx.compose.ui.input.pointer.PointerInputChange

class PressReleased(@JvmField val finalUpChange: PointerInputChange)
