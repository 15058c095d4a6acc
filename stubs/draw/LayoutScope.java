// Stand-in for androidx.compose.ui.node's measured layout of a node: its constraints and measured width and height.
package draw;

import runtime.MutableIntValue;
import units.Constraints;

public class LayoutScope {
    public Constraints constraints;
    public final MutableIntValue width;
    public final MutableIntValue height;

    public LayoutScope(MutableIntValue width, MutableIntValue height) {
        this.width = width;
        this.height = height;
    }
}
