/*
 * Placement step paired with ItemMeasurePolicy. It places the measured items left to right at
 * spacing × index on the top edge. Every centre and trailing placeable is then placed at x 0,
 * aligned to the bottom of the row.
 */
package app.camera;

import app.function.Lambda1;
import app.jvm.IntRef;
import app.math.Placeable;
import app.math.PlacementScope;
import java.util.ArrayList;
import kotlin.Unit;

public final class ItemPlacer implements Lambda1 {
    public final ArrayList leadingPlaceables;
    public final ArrayList centerPlaceables;
    public final ArrayList trailingPlaceables;
    /**
     * Read at placement time; with spacing 90, item 2 lands at x 180.
     */
    public final IntRef spacing;
    public final int height;

    public ItemPlacer(ArrayList leadingPlaceables, ArrayList centerPlaceables,
            ArrayList trailingPlaceables, IntRef spacing, int height) {
        this.leadingPlaceables = leadingPlaceables;
        this.centerPlaceables = centerPlaceables;
        this.trailingPlaceables = trailingPlaceables;
        this.spacing = spacing;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        int size0 = this.leadingPlaceables.size();
        for (int i = 0; i < size0; i++) {
            PlacementScope.place(layout, (Placeable) this.leadingPlaceables.get(i), this.spacing.value * i, 0);
        }
        int size = this.centerPlaceables.size();
        for (int i = 0; i < size; i++) {
            Placeable p = (Placeable) this.centerPlaceables.get(i);
            // Subtracting the placeable's height from the row height makes the bottom edges flush.
            // For example, row 56 and placeable 2 gives y 54, and a taller placeable gets a
            // negative y.
            PlacementScope.place(layout, p, 0, this.height - p.height);
        }
        int size2 = this.trailingPlaceables.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Placeable p2 = (Placeable) this.trailingPlaceables.get(i2);
            PlacementScope.place(layout, p2, 0, this.height - p2.height);
        }
        return Unit.INSTANCE;
    }
}
