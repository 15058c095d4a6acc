// Alias of androidx.compose.ui.layout.Placeable (Placeable): a placeable under its R8 name.
package F1;

public abstract class e0_2 extends app.placement.Placeable {
}
