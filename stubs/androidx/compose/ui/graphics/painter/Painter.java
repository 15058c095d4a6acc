// Stand-in for androidx.compose.ui.graphics.painter Painter: something an Image shows (kept, not drawn).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** The packed intrinsic size. */
    public abstract long getIntrinsicSize();
}
