// Stand-in for androidx.compose.ui.graphics AndroidCanvas: a Compose canvas over the platform canvas it holds.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas, p1.p_2 {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    @Override
    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }

    @Override
    public void rotate(float degrees, float pivotX, float pivotY) {
        internalCanvas.rotate(degrees, pivotX, pivotY);
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }
}
