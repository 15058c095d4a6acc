// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Help): the icon under this name.
package j5;

public final class v6_2 {
    private v6_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Help");
    }
}
