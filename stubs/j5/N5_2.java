// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Check): the icon under this name.
package j5;

public final class N5_2 {
    private N5_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Check");
    }
}
