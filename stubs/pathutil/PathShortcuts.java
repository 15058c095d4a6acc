// Alias of app.core.ActionComposables (R8 outlines): the two-lines-and-close path outline under this name.
package pathutil;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static void lineToHorizontalClose(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        app.core.ActionComposables.addTwoLinesAndClose(path, x1, y1, x2, y2);
    }
}
