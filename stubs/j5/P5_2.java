// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.ChevronRight): the icon under this name.
package j5;

public final class P5_2 {
    private P5_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.ChevronRight");
    }
}
