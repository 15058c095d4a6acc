// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Brush): the icon under this name.
package common;

public final class BrushIcons {
    private BrushIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Brush");
    }
}
