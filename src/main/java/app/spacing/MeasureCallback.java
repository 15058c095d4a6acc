package app.spacing;

/**
 * Placement of ContentLambda's inset layouts: the layout is twice the inset smaller than the child
 * along one axis (kind 1 horizontal, kind 0 vertical), so the child is placed back by the inset.
 */
public final class MeasureCallback implements functions.Lambda1 {
    public final int inset;
    public final int kind;
    public final layout.Placeable placeable;

    public MeasureCallback(int inset, int kind, layout.Placeable placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            layout.PlacementScope.place(scope, placeable, -inset, 0);
        } else {
            layout.PlacementScope.place(scope, placeable, 0, -inset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
