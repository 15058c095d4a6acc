/*
 * Exposes a RecordingPathLambda as an android.text.SegmentFinder by forwarding each of the four
 * boundary queries to it unchanged, so framework text APIs that take a SegmentFinder can use it.
 */
package app.text;

import app.paragraph.RecordingPathLambda;

import android.text.SegmentFinder;

public final class WindowTarget extends SegmentFinder {
    public final RecordingPathLambda boundaries;

    public WindowTarget(RecordingPathLambda finder) {
        this.boundaries = finder;
    }

    public final int nextEndBoundary(int i) {
        return this.boundaries.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.boundaries.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.boundaries.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.boundaries.previousStartBoundary(i);
    }
}
