// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.PlayArrow): the icon of a stopped control under this name.
package app.resources;

public final class InactiveIcon {
    private InactiveIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector vector() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.PlayArrow");
    }
}
