// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Favorite): the icon under this name.
package icons;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Favorite");
    }
}
