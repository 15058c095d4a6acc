// Stand-in for androidx.compose.ui.node LayoutNodeDrawScope: a node's content draw scope over a canvas scope (no scope is made here: nothing draws).
package draw;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public class LayoutNodeDrawScope {
    public final CanvasDrawScope canvasScope;
    private final LayoutDirection layoutDirection;

    public LayoutNodeDrawScope(CanvasDrawScope canvasScope, LayoutDirection layoutDirection) {
        this.canvasScope = canvasScope;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
