// Alias of androidx.compose.ui.layout.PlacementScope (Placeable.PlacementScope): place by a packed offset (l) under its R8 name.
package F1;

public final class d0_2 {
    public static void l(Object scope, Object placeable, long offset) {
        androidx.compose.ui.layout.PlacementScope.placeOffset(scope, placeable, offset);
    }
    private d0_2() {
    }
}
