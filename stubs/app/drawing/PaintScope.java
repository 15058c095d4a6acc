// Alias of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (DrawScope): the draw scope under this name.
package app.drawing;

public interface PaintScope extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    static void drawCircle(Object s, Object paint, float radius, long center, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.circle((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, radius, center, style instanceof Float ? (Float) style : 1f, style instanceof Float ? null : style, mask);
    }
    static void drawCircleBrush(Object s, Object paint, float radius, long center, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.circle((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, radius, center, style instanceof Float ? (Float) style : 1f, style instanceof Float ? null : style, mask);
    }
}
