// Stand-in for androidx.compose.foundation.lazy.grid LazyGridMeasure's slot sizes: the cross-axis constraints of an item spanning slots.
package app.grid;

import app.grid.index.LineIndex;

public final class GridMeasureHelper {
    public final LineIndex lineIndex;
    private final int[] slotSizes;
    private final int spacing;
    private final boolean vertical;

    public GridMeasureHelper(LineIndex lineIndex, int[] slotSizes, int spacing, boolean vertical) {
        this.lineIndex = lineIndex;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
        this.vertical = vertical;
    }

    public long constraintsFor(int offset, int span) {
        int size = 0;
        for (int i = offset; i < offset + span; i++) size += slotSizes[i];
        if (span > 1) size += spacing * (span - 1);
        int inf = androidx.compose.ui.unit.Constraints.Infinity;
        return vertical ? androidx.compose.ui.unit.Constraints.create(size, size, 0, inf)
                : androidx.compose.ui.unit.Constraints.create(0, inf, size, size);
    }
}
