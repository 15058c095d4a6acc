// Alias of androidx.compose.ui.graphics.AndroidPath (Path factory): Path() under this name.
package app.graphics;

public final class PathFactory {
    public static p1.h_2 create() {
        return new p1.h_2();
    }
    private PathFactory() {
    }
}
