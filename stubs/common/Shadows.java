// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Speed): the icon under this name.
package common;

public final class Shadows {
    private Shadows() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector provideIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Speed");
    }
}
