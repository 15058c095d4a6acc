// Alias of androidx.compose.ui.graphics.vector.PathBuilder (PathBuilder): the path builder under this name.
package paths;

public class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathCommands(int mask) {
        super(mask);
    }
}
