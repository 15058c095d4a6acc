/*
 * Places a measured child at the origin of its layout, with kind choosing how. Kinds 0, 7, 8, 9,
 * 11 and 12 use placeRelative, kind 10 mirrors the position by hand, and every other kind uses
 * place. Measuring code such as DispatchLambda creates it with the kind its layout needs and
 * passes it to MeasureScope.layout.
 */
package app.ui.lambdas;

public final class PlacementLambda implements functions.Lambda1 {
    /**
     * Chooses the switch case. Values without their own case fall to the default, which uses place
     * at the origin.
     */
    public final int kind;
    public final layout.Placeable placeable;

    public PlacementLambda(layout.Placeable placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        layout.PlacementScope scope = (layout.PlacementScope) receiver;
        switch (kind) {
            case 0:
                layout.PlacementScope.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 1:
                layout.PlacementScope.place(scope, this.placeable, 0, 0);
                break;
            case 2:
                layout.PlacementScope.place(scope, this.placeable, 0, 0);
                break;
            case 3:
                layout.PlacementScope.place(scope, this.placeable, 0, 0);
                break;
            case 4:
                layout.PlacementScope.place(scope, this.placeable, 0, 0);
                break;
            case 5:
                layout.PlacementScope.place(scope, this.placeable, 0, 0);
                break;
            case 6:
                layout.PlacementScope.place(scope, this.placeable, 0, 0);
                break;
            case 7:
                layout.PlacementScope.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 8:
                layout.PlacementScope.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 9:
                layout.PlacementScope.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 10:
                {
                    units.LayoutDirection direction = scope.layoutDirection();
                    units.LayoutDirection ltr = units.LayoutDirection.Ltr;
                    layout.Placeable placed = this.placeable;
                    // outside left-to-right layouts the x position is mirrored against the parent width
                    if (direction != ltr && scope.parentWidth() != 0) {
                        int x = scope.parentWidth() - placed.width;
                        int y = (int) 0L;
                        // beforePlace runs ahead of placeAt on both paths.
                        layout.PlacementScope.beforePlace(scope, placed);
                        // The offset packs x in the high and y in the low 32 bits, so the example
                        // gives 200L << 32. apparentToRealOffset is added, and the child is placed
                        // with zIndex 0 and no layer.
                        placed.placeAt(0.0F, units.IntOffsets.plus(y & 0xffffffffL | (long) (x - y) << 32, placed.apparentToRealOffset), null);
                    } else {
                        layout.PlacementScope.beforePlace(scope, placed);
                        placed.placeAt(0.0F, units.IntOffsets.plus(0L, placed.apparentToRealOffset), null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                layout.PlacementScope.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 12:
                layout.PlacementScope.placeRelative(scope, this.placeable, 0, 0);
                break;
            case 13:
                layout.PlacementScope.place(scope, this.placeable, 0, 0);
                break;
            default:
                layout.PlacementScope.place(scope, this.placeable, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
