// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Check): the icon under this name.
package common;

public final class CheckIcon {
    private CheckIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Check");
    }
}
