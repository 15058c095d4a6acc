// Alias of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (DrawScope): the draw scope under this name: c size, b density, v toPx, A and W center; D line, f circle, z arc.
package r1;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    default long c() {
        return getSize();
    }
    default float b() {
        return getDensity();
    }
    default float v(float dp) {
        return toPx(dp);
    }
    default long A() {
        return center();
    }
    default long W() {
        return center();
    }
    static void D(Object s, Object paint, long start, long end, float width, int cap, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.line((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, start, end, width, cap, mask);
    }
    static void f(Object s, Object paint, float radius, long center, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.circle((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, radius, center, style instanceof Float ? (Float) style : 1f, style instanceof Float ? null : style, mask);
    }
    static void z(Object s, Object paint, float start, float sweep, long topLeft, long size, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.arc((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, start, sweep, topLeft, size, alpha, style, mask);
    }
}
