// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.PlayArrow): the icon under this name.
package j5;

public final class x6_2 {
    private x6_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.PlayArrow");
    }
}
