// Stand-in for androidx.compose.ui.graphics AndroidCanvas: a Compose canvas over the platform canvas it holds.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    @Override
    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }
}
