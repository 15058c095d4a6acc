// Alias of androidx.compose.ui.layout.Placeable (Placeable): the same under this name.
package app.placement;

public abstract class Placeable extends app.measure.Measurable {
}
