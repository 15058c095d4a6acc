// Stand-in for androidx.compose.ui.graphics Canvas: what text and shapes are drawn on (moving, rotating, saving and restoring it are called).
package androidx.compose.ui.graphics;

public interface Canvas {
    void translate(float dx, float dy);

    void rotate(float degrees, float pivotX, float pivotY);

    void save();

    void restore();
}
