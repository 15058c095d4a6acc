// Alias of androidx.compose.ui.graphics.AndroidPath (AndroidPath): a path under its R8 name: d moveTo, e lineTo, g quadraticTo, b close, k translate.
package p1;

public class h_2 extends androidx.compose.ui.graphics.AndroidPath {
    public void d(float x, float y) {
        moveTo(x, y);
    }
    public void e(float x, float y) {
        lineTo(x, y);
    }
    public void g(float x1, float y1, float x2, float y2) {
        quadraticTo(x1, y1, x2, y2);
    }
    public void b() {
        close();
    }
    public void k(long offset) {
        translate(offset);
    }
}
