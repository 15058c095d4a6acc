// Stand-in for androidx.compose.ui.graphics.drawscope CanvasDrawScope as the decompiled draw lambdas call it: size and density, and the draw calls with packed offsets and sizes.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;

/**
 * Nothing is drawn (the screen is the node tree), so draw lambdas are kept and never run and no
 * scope is made; the code's scope names extend this and give the static default-argument forms,
 * which hand on to these calls. A paint is a packed colour or a brush.
 */
public interface CanvasDrawScope extends Density {
    /** The packed size being drawn. */
    long getSize();

    Object getDrawContext();

    void drawLine(Object paint, long start, long end, float strokeWidth, int cap);

    void drawRoundRect(Object paint, long topLeft, long size, long cornerRadius, float alpha, Object style);

    void drawCircle(Object paint, float radius, long center, float alpha, Object style);

    void drawArc(Object paint, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style);

    void drawPath(Object path, Object paint, float alpha, Object style);

    void drawImage(Object image, long srcOffset, long dstOffset, float alpha, Object colorFilter);

    default long size() {
        return getSize();
    }

    default long center() {
        long size = getSize();
        return androidx.compose.ui.geometry.Offset.pack(Float.intBitsToFloat((int) (size >> 32)) / 2, Float.intBitsToFloat((int) size) / 2);
    }

    // The static default-argument forms the code calls (bit set in mask: the argument takes its default).
    static void line(CanvasDrawScope s, Object paint, long start, long end, float width, int cap, int mask) {
        s.drawLine(paint, start, end, (mask & 8) != 0 ? 0f : width, (mask & 16) != 0 ? 0 : cap);
    }

    static void roundRect(CanvasDrawScope s, Object paint, long topLeft, long size, long corner, float alpha, Object style, int mask) {
        s.drawRoundRect(paint, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? s.getSize() : size, (mask & 8) != 0 ? 0L : corner,
                (mask & 16) != 0 ? 1f : alpha, style == null ? Fill.INSTANCE : style);
    }

    static void circle(CanvasDrawScope s, Object paint, float radius, long center, float alpha, Object style, int mask) {
        s.drawCircle(paint, (mask & 2) != 0 ? androidx.compose.ui.geometry.Size.minDimension(s.getSize()) / 2 : radius,
                (mask & 4) != 0 ? s.center() : center, (mask & 8) != 0 ? 1f : alpha, style == null ? Fill.INSTANCE : style);
    }

    static void arc(CanvasDrawScope s, Object paint, float start, float sweep, long topLeft, long size, float alpha, Object style, int mask) {
        s.drawArc(paint, start, sweep, false, topLeft, size, (mask & 64) != 0 ? 1f : alpha, style == null ? Fill.INSTANCE : style);
    }

    static void path(CanvasDrawScope s, Object path, Object paint, float alpha, Object style, int mask) {
        s.drawPath(path, paint, (mask & 4) != 0 ? 1f : alpha, style == null ? Fill.INSTANCE : style);
    }

    static void image(CanvasDrawScope s, Object image, long srcOffset, long dstOffset, float alpha, Object colorFilter, int mask) {
        s.drawImage(image, srcOffset, dstOffset, (mask & 8) != 0 ? 1f : alpha, colorFilter);
    }
}
