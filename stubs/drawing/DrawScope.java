// Alias of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (DrawScope): the draw scope under this name.
package drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    static void drawLine(Object s, Object paint, long start, long end, float width, int cap, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.line((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, start, end, width, cap, mask);
    }
}
