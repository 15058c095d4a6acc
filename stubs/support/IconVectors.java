// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Favorite): the icon under this name.
package support;

public final class IconVectors {
    private IconVectors() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector countIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Favorite");
    }
}
