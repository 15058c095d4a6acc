// Stand-in for androidx.compose.ui.text.android.selection GraphemeClusterSegmentFinder: the four segment-finder answers from the grapheme boundaries following and preceding an offset.
package app.common;

import java.text.BreakIterator;

public abstract class BoundaryIterator implements app.text.BoundaryFinder {
    /** The first boundary after offset, or -1. */
    public abstract int following(int offset);

    /** The last boundary before offset, or -1. */
    public abstract int preceding(int offset);

    @Override
    public int previousStartBoundary(int offset) {
        return preceding(offset);
    }

    /** A boundary ends a cluster only when one lies before it. */
    @Override
    public int previousEndBoundary(int offset) {
        int boundary = preceding(offset);
        return boundary == BreakIterator.DONE || preceding(boundary) == BreakIterator.DONE ? BreakIterator.DONE : boundary;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return following(offset);
    }

    /** A boundary starts a cluster only when one lies after it. */
    @Override
    public int nextStartBoundary(int offset) {
        int boundary = following(offset);
        return boundary == BreakIterator.DONE || following(boundary) == BreakIterator.DONE ? BreakIterator.DONE : boundary;
    }
}
