// Alias of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (DrawScope): the draw scope under this name.
package app.drawing;

public interface DrawSurface extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    static void drawRoundRect(Object s, Object paint, long topLeft, long size, long corner, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.roundRect((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, topLeft, size, corner, 1f, style, mask);
    }
    static void drawGradientRoundRect(Object s, Object paint, long topLeft, long size, long corner, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.roundRect((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, topLeft, size, corner, alpha, style, mask);
    }
    static void drawCircle(Object s, Object paint, float radius, long center, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.circle((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, radius, center, style instanceof Float ? (Float) style : 1f, style instanceof Float ? null : style, mask);
    }
    static void drawGradientCircle(Object s, Object paint, float radius, long center, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.circle((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, radius, center, style instanceof Float ? (Float) style : 1f, style instanceof Float ? null : style, mask);
    }
    static void drawLine(Object s, Object paint, long start, long end, float width, int cap, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.line((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, start, end, width, cap, mask);
    }
}
