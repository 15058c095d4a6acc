// Alias of androidx.compose.ui.graphics.Color (ColorKt, RectangleShapeKt): the colour helpers and RectangleShape under this name.
package app.graphics;

public final class GraphicsKit extends androidx.compose.ui.graphics.Color {
    public static final androidx.compose.ui.graphics.RectangleShape rectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    private GraphicsKit() {
    }
}
