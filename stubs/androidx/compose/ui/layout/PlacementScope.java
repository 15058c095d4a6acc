// Stand-in for androidx.compose.ui.layout Placeable.PlacementScope: where a policy places its children (nothing measures here, so none is made).
package androidx.compose.ui.layout;

/** The code's scope names extend this and give the static forms the code calls, which hand on to placeAt. */
public interface PlacementScope {
    void placeAt(Object placeable, int x, int y, float zIndex);

    int parentWidth();

    androidx.compose.ui.unit.LayoutDirection layoutDirection();

    int roundToPx(float dp);

    static void place(Object scope, Object placeable, int x, int y) {
        ((PlacementScope) scope).placeAt(placeable, x, y, 0f);
    }

    static void placeOffset(Object scope, Object placeable, long offset) {
        ((PlacementScope) scope).placeAt(placeable, (int) (offset >> 32), (int) offset, 0f);
    }
}
