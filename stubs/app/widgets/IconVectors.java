// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Person): the icon under this name.
package app.widgets;

public final class IconVectors {
    private IconVectors() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Person");
    }
}
