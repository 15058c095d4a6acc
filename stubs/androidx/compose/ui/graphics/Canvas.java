// Stand-in for androidx.compose.ui.graphics Canvas: what text and shapes are drawn on (only moving the origin is called).
package androidx.compose.ui.graphics;

public interface Canvas {
    void translate(float dx, float dy);
}
