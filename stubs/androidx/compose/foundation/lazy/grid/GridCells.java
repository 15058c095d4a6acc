// Stand-in for androidx.compose.foundation.lazy.grid GridCells: how a grid splits its width into columns (kept, not measured).
package androidx.compose.foundation.lazy.grid;

public class GridCells {
    /** The column count, or 0 for columns of a minimum size. */
    public final int count;
    public final float minSize;

    public GridCells(int count, float minSize) {
        this.count = count;
        this.minSize = minSize;
    }
}
