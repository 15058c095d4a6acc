// Stand-in for androidx.compose.ui.graphics.drawscope DrawTransform: moves the canvas of a draw context (rotation about a packed pivot).
package app.transform;

public final class DrawTransform {
    private final app.draw.DrawContext context;

    public DrawTransform(app.draw.DrawContext context) {
        this.context = context;
    }

    public void rotate(float degrees, long pivot) {
        context.getCanvas().rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
