// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Check): the icon under this name.
package compat;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Check");
    }
}
