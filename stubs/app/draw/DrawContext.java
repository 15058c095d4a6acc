// Stand-in for androidx.compose.ui.graphics.drawscope DrawContext: the size being drawn, the canvas under it and the transform that moves that canvas.
package app.draw;

import androidx.compose.ui.graphics.Canvas;

public final class DrawContext {
    private final Canvas canvas;
    private long size;
    public final app.transform.DrawTransform transform;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new app.transform.DrawTransform(this);
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** getCanvas under its R8 name. */
    public p1.p_2 n() {
        return (p1.p_2) canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
