// Stand-in for okio internal Path helpers (Buffer.toPath): reads a buffer's text as a path, handed on to okio.Path.
package paths;

public final class PathSupport {
    public static io.RecordingStartLambda toPath(io.Buffer buffer, boolean normalize) {
        return new io.RecordingStartLambda(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }

    private PathSupport() {
    }
}
