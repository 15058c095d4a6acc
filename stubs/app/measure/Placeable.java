// Alias of androidx.compose.ui.layout.PlacementScope (Placeable.PlacementScope): the same under this name.
package app.measure;

public interface Placeable extends androidx.compose.ui.layout.PlacementScope {
    static void place(Object s, Object p, int x, int y) {
        androidx.compose.ui.layout.PlacementScope.place(s, p, x, y);
    }
}
