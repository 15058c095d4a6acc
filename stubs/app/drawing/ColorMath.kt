// Alias of androidx.compose.ui.geometry.Offset (Offset): a boxed offset under this name.
package app.drawing

typealias ColorMath = androidx.compose.ui.geometry.Offset
