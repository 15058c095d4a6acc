// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Settings): the icon under this name.
package widgets;

public final class OptionIcon {
    private OptionIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Settings");
    }
}
