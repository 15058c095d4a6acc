// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Star): the icon under this name.
package support;

public final class BadgeIcon {
    private BadgeIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector vector() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Star");
    }
}
