// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Close): the icon under this name.
package app.icons;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Close");
    }
}
