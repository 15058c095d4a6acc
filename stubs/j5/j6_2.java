// Alias of app.lazy.list.GraphicEqIcon (Icons.Filled.GraphicEq): the icon under this name.
package j5;

public final class j6_2 {
    private j6_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return (androidx.compose.ui.graphics.vector.ImageVector) app.lazy.list.GraphicEqIcon.getIcon();
    }
}
