// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Outlined.FavoriteBorder): the icon under this name.
package icons;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Outlined.FavoriteBorder");
    }
}
