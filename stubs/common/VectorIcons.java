// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Favorite): the icon under this name.
package common;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Favorite");
    }
}
