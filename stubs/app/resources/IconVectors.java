// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.PlayArrow): the play badge of a share card under this name.
package app.resources;

public final class IconVectors {
    private IconVectors() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconVector() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.PlayArrow");
    }
}
