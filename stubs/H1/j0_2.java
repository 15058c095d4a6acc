// Alias of androidx.compose.ui.layout.LayoutCoordinates (LayoutCoordinates): a node's coordinates under its R8 name.
package H1;

public interface j0_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
