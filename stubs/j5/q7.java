// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Image): the icon under this name.
package j5;

public final class q7 {
    private q7() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Image");
    }
}
