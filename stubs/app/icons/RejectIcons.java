// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Block): the icon under this name.
package app.icons;

public final class RejectIcons {
    private RejectIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Block");
    }
}
