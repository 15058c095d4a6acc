// Stand-in for androidx.compose.ui.graphics Outline.Generic: an outline given by a path.
package app.graphics;

public final class PathOutline {
    public final Path path;

    public PathOutline(Path path) {
        this.path = path;
    }
}
