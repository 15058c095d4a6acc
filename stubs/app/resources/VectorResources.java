// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Add): the icon under this name.
package app.resources;

public final class VectorResources {
    private VectorResources() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector vector() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Add");
    }
}
