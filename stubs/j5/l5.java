// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Outlined.Info): the icon under this name.
package j5;

public final class l5 {
    private l5() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Outlined.Info");
    }
}
