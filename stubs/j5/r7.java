// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Devices): the icon under this name.
package j5;

public final class r7 {
    private r7() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Devices");
    }
}
