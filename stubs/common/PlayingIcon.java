// Alias of app.lazy.list.GraphicEqIcon (Icons.Filled.GraphicEq): the icon under this name.
package common;

public final class PlayingIcon {
    private PlayingIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return (androidx.compose.ui.graphics.vector.ImageVector) app.lazy.list.GraphicEqIcon.getIcon();
    }
}
