// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.GraphicEq): the icon under this name.
package common;

public final class PlayingIcon {
    private PlayingIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.GraphicEq");
    }
}
