// Alias of androidx.compose.ui.graphics.RectangleShape (RectangleShape): the rectangle shape under this name.
package app.compose;

public final class BackgroundShapes {
    public static final BackgroundShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private BackgroundShapes() {
    }
}
