// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Add): the icon under this name.
package j5;

public final class x5_2 {
    private x5_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Add");
    }
}
