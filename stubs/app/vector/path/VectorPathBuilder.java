// Alias of androidx.compose.ui.graphics.vector.PathBuilder (PathBuilder): the path builder under this name.
package app.vector.path;

public class VectorPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public VectorPathBuilder(int mask) {
        super(mask);
    }
}
