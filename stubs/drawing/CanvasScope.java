// Alias of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (DrawScope): the draw scope under this name.
package drawing;

public interface CanvasScope extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    static void drawRect(Object s, Object paint, long topLeft, long size, long corner, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.roundRect((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, topLeft, size, corner, 1f, style, mask);
    }
    static void drawShaderRect(Object s, Object paint, long topLeft, long size, long corner, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.roundRect((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, topLeft, size, corner, alpha, style, mask);
    }
    static void drawLine(Object s, Object paint, long start, long end, float width, int cap, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.line((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, start, end, width, cap, mask);
    }
    static void line(Object s, Object paint, long start, long end, float width, int cap, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.line((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, start, end, width, cap, mask);
    }
    /**
     * As in the three methods below, a Float passed as style becomes the alpha with no style, and
     * any other value is passed as the style at alpha 1; DrawScope.drawCircle takes alpha and
     * style as separate arguments.
     */
    static void circle(Object s, Object paint, float radius, long center, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.circle((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, radius, center, style instanceof Float ? (Float) style : 1f, style instanceof Float ? null : style, mask);
    }
    static void circleBrush(Object s, Object paint, float radius, long center, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.circle((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, radius, center, style instanceof Float ? (Float) style : 1f, style instanceof Float ? null : style, mask);
    }
    static void drawCircle(Object s, Object paint, float radius, long center, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.circle((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, radius, center, style instanceof Float ? (Float) style : 1f, style instanceof Float ? null : style, mask);
    }
    static void drawGradient(Object s, Object paint, float radius, long center, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.circle((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, radius, center, style instanceof Float ? (Float) style : 1f, style instanceof Float ? null : style, mask);
    }
    static void drawArc(Object s, Object paint, float start, float sweep, long topLeft, long size, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.arc((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, start, sweep, topLeft, size, alpha, style, mask);
    }
}
