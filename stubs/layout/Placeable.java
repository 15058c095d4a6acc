// Alias of androidx.compose.ui.layout.Placeable (Placeable): the same under this name.
package layout;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
