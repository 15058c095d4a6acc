// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.CheckCircle): the current device's badge icon under this name.
package app.resources;

public final class ImageResources {
    private ImageResources() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector loadIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.CheckCircle");
    }
}
