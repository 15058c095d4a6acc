// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Share): the icon under this name.
package icons;

public final class BadgeIcons {
    private BadgeIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Share");
    }
}
