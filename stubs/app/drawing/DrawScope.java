// Alias of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (DrawScope): the draw scope under this name.
package app.drawing;

/**
 * drawRoundRect fixes alpha at 1f, where DrawScope.drawRoundRect takes any alpha (default 1f).
 */
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    @Override
    app.draw.DrawContext getDrawContext();

    static void drawPath(Object s, Object path, Object paint, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.path((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, path, paint, alpha, style, mask);
    }
    static void drawRoundRect(Object s, Object paint, long topLeft, long size, long corner, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.roundRect((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, topLeft, size, corner, 1f, style, mask);
    }
    static void drawLine(Object s, Object paint, long start, long end, float width, int cap, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.line((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, start, end, width, cap, mask);
    }
}
