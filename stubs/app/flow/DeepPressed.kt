// Stand-in for androidx.compose.foundation.gestures LongPressResult.Success: the press went deep (or long) enough.
package app.flow

object DeepPressed
