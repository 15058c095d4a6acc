// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Outlined.Inbox): the icon of an empty list under this name.
package app.resources;

public final class IconPainters {
    private IconPainters() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconPainter() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Outlined.Inbox");
    }
}
