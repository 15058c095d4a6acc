// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Edit): the icon under this name.
package j5;

public final class Z5_2 {
    private Z5_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Edit");
    }
}
