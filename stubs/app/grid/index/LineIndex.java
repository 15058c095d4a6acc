// Stand-in for androidx.compose.foundation.lazy.grid LazyGridSpanLayoutProvider: splits items by their spans into lines of slotsPerLine slots.
package app.grid.index;

import app.grid.SpanSize;
import app.grid.lines.LineInfo;
import java.util.ArrayList;
import java.util.List;

public final class LineIndex {
    private final int[] spans;
    private final List<Integer> lineStarts = new ArrayList<>();
    public final int lineCount;

    public LineIndex(int slotsPerLine, int[] spans) {
        this.spans = spans;
        int used = slotsPerLine;
        for (int i = 0; i < spans.length; i++) {
            int span = Math.min(spans[i], slotsPerLine);
            if (used + span > slotsPerLine) {
                lineStarts.add(i);
                used = 0;
            }
            used += span;
        }
        lineCount = lineStarts.size();
    }

    public int spanOf(int index) {
        return spans[index];
    }

    public LineInfo lineOf(int line) {
        int first = lineStarts.get(line);
        int end = line + 1 < lineCount ? lineStarts.get(line + 1) : spans.length;
        List<SpanSize> lineSpans = new ArrayList<>(end - first);
        for (int i = first; i < end; i++) lineSpans.add(new SpanSize(spans[i]));
        return new LineInfo(first, lineSpans);
    }
}
