// Alias of androidx.compose.ui.unit.Density (Density): the density under this name.
package app.unit

typealias Density = androidx.compose.ui.unit.Density
