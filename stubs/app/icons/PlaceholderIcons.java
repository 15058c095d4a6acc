// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Image): the icon under this name.
package app.icons;

public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Image");
    }
}
