// Stand-in for androidx.compose.ui.geometry Rect: left, top, right and bottom (a, b, c, d under R8); i translates it.
package o1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }

    /** translate(offset): the rect moved by a packed Offset. */
    public c_2 i(long offset) {
        float x = androidx.compose.ui.geometry.Offset.x(offset), y = androidx.compose.ui.geometry.Offset.y(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
