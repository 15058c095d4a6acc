// Stand-in for androidx.compose.ui.graphics AndroidPathMeasure: measures a path over an android.graphics.PathMeasure (internalMeasure) and copies its segments.
package app.graphics;

public class PathMeasure {
    public final android.graphics.PathMeasure internalMeasure = new android.graphics.PathMeasure();

    /** The part of the measured path between the two distances, appended to destination. */
    public boolean getSegment(float startDistance, float stopDistance, Path destination) {
        return internalMeasure.getSegment(startDistance, stopDistance, destination.internalPath, true);
    }
}
