// Stand-in for androidx.compose.foundation BackgroundNode: a node's shape and the outline last made from it.
package draw;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;

public class Wrapper {
    public Shape shape;
    public Outline outline;

    public Wrapper(Shape shape) {
        this.shape = shape;
    }
}
