// Stand-in for okio Path under this name: wraps the real okio.Path.
package io;

public final class RecordingStartLambda {
    public final okio.Path path;

    public RecordingStartLambda(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordingStartLambda && ((RecordingStartLambda) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
