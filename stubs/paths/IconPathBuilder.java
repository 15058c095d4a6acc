// Alias of androidx.compose.ui.graphics.vector.PathBuilder (PathBuilder): the path builder under this name.
package paths;

public class IconPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public IconPathBuilder(int mask) {
        super(mask);
    }
}
