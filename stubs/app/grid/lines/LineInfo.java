// Stand-in for androidx.compose.foundation.lazy.grid LazyGridSpanLayoutProvider.LineConfiguration: a line's first item and its items' spans.
package app.grid.lines;

import java.util.List;

public final class LineInfo {
    public final int firstIndex;
    public final List spans;

    public LineInfo(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
