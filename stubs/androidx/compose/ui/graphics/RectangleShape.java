// Stand-in for androidx.compose.ui.graphics RectangleShape: the plain rectangle.
package androidx.compose.ui.graphics;

public final class RectangleShape implements AnyShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }
}
