// Alias of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (DrawScope): the draw scope under its R8 name: c size, b density, v toPx, A draw context; D line, f circle, p0 round rect, l0 path, P image.
package r1;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    default long c() {
        return getSize();
    }
    default float b() {
        return getDensity();
    }
    default float v(float dp) {
        return toPx(dp);
    }
    default app.draw.DrawContext A() {
        return (app.draw.DrawContext) getDrawContext();
    }
    default float W() {
        return getFontScale();
    }
    static void D(Object s, Object paint, long start, long end, float width, int cap, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.line((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, start, end, width, cap, mask);
    }
    static void p0(Object s, Object paint, long topLeft, long size, long corner, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.roundRect((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, topLeft, size, corner, 1f, style, mask);
    }
    static void f(Object s, Object paint, float radius, long center, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.circle((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, paint, radius, center, style instanceof Float ? (Float) style : 1f, style instanceof Float ? null : style, mask);
    }
    static void l0(Object s, Object path, Object paint, float alpha, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.path((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, path, paint, alpha, style, mask);
    }
    static void P(Object s, Object image, long src, long dst, float alpha, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.image((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) s, image, src, dst, alpha, null, mask);
    }
}
