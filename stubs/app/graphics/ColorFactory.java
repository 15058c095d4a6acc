// Alias of androidx.compose.ui.graphics.Color (ColorKt, RectangleShapeKt): the colour factories (d is Color(argb)) and RectangleShape under this name.
package app.graphics;

public final class ColorFactory extends androidx.compose.ui.graphics.Color {
    public static final androidx.compose.ui.graphics.RectangleShape RectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE, rectangleShape = RectangleShape, RECTANGLE_SHAPE = RectangleShape, RECTANGLE = RectangleShape, rectangle = RectangleShape, ROUNDED = RectangleShape;
    public static long d(long argb) {
        return pack(argb);
    }
    private ColorFactory() {
    }
}
