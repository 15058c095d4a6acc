// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Check): the icon of a selected picker row under this name.
package app.common;

public final class ActiveIcon {
    private ActiveIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Check");
    }
}
