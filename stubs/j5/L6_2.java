// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Tune): the icon under this name.
package j5;

public final class L6_2 {
    private L6_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Tune");
    }
}
