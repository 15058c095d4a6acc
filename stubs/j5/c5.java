// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Info): the icon under this name.
package j5;

public final class c5 {
    private c5() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Info");
    }
}
