// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.SearchOff): the icon under this name.
package j5;

public final class k6_2 {
    private k6_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.SearchOff");
    }
}
