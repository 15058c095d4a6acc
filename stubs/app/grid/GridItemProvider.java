// Stand-in for androidx.compose.foundation.lazy.grid LazyGridMeasuredItemProvider: makes the measured item for an index in its slots.
package app.grid;

public abstract class GridItemProvider {
    public final int spacing;

    protected GridItemProvider(int spacing) {
        this.spacing = spacing;
    }

    public abstract Object createItem(int index, int span, int slotOffset, int spacing, long constraints);
}
