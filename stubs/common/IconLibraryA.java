// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Pause): the icon under this name.
package common;

public final class IconLibraryA {
    private IconLibraryA() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Pause");
    }
}
