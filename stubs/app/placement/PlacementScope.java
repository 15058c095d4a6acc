// Alias of androidx.compose.ui.layout.PlacementScope (Placeable.PlacementScope): the same under this name.
package app.placement;

public interface PlacementScope extends androidx.compose.ui.layout.PlacementScope {
    /**
     * Unlike Compose's placeRelative, no right-to-left mirroring here.
     */
    static void placeRelative(Object s, Object p, int x, int y) {
        androidx.compose.ui.layout.PlacementScope.place(s, p, x, y);
    }
    static void placeDirect(Object s, Object p, int x, int y) {
        androidx.compose.ui.layout.PlacementScope.place(s, p, x, y);
    }
    /**
     * The layer argument is ignored.
     */
    static void placeWithLayer(Object s, Object p, int x, int y, Object layer, int mask) {
        androidx.compose.ui.layout.PlacementScope.place(s, p, x, y);
    }
}
