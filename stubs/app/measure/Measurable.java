// Alias of androidx.compose.ui.layout.Placeable (Placeable): the same under this name.
package app.measure;

public abstract class Measurable extends app.math.MeasuredItem {
}
