// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Outlined.Devices): the icon under this name.
package j5;

public final class w6_2 {
    private w6_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Outlined.Devices");
    }
}
