// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Refresh): the icon under this name.
package icons;

public final class LoadingIcons {
    private LoadingIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Refresh");
    }
}
