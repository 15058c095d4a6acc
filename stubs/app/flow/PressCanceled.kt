// Stand-in for androidx.compose.foundation.gestures LongPressResult.Canceled: the press was consumed or left the bounds.
package app.flow

object PressCanceled
