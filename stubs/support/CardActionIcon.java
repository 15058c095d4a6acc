// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Add): the icon under this name.
package support;

public final class CardActionIcon {
    private CardActionIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector vector() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Add");
    }
}
