// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Person): the icon under this name.
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Person");
    }
}
