// Alias of androidx.compose.ui.layout.LayoutCoordinates (LayoutCoordinates, R8 name s0_2): the node a registration is placed at.
package F1;

public interface s0_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
