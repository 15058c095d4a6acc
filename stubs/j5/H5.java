// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Circle): the icon under this name.
package j5;

public final class H5 {
    private H5() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Circle");
    }
}
