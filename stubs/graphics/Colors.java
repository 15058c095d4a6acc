// Alias of androidx.compose.ui.graphics.Color (ColorKt, RectangleShapeKt): the colour helpers, RectangleShape and palette colours under this name.
package graphics;

public final class Colors extends androidx.compose.ui.graphics.Color {
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final long primary = pack(0xFFFF5252L);
    private Colors() {
    }
}
