// Alias of androidx.compose.ui.graphics.vector.PathBuilder (PathBuilder): the path builder under this name.
package path;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
