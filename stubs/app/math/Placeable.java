// Alias of androidx.compose.ui.layout.Placeable (Placeable): the same under this name.
package app.math;

public abstract class Placeable extends layout.Placeable {
}
