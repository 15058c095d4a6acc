// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.AutoAwesome): the icon under this name.
package resources;

public final class AppIcons {
    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.AutoAwesome");
    }
}
