// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.PlayArrow): the icon under this name.
package common;

public final class IconLibraryB {
    private IconLibraryB() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.PlayArrow");
    }
}
