// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Star): the icon under this name.
package common;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Star");
    }
}
