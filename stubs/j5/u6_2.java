// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Pause): the icon under this name.
package j5;

public final class u6_2 {
    private u6_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Pause");
    }
}
