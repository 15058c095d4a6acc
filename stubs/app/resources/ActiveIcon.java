// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Pause): the icon of a running control under this name.
package app.resources;

public final class ActiveIcon {
    private ActiveIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector vector() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Pause");
    }
}
