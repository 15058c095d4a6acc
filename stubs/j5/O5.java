// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.AutoMirrored.Filled.ArrowForward): the icon under this name.
package j5;

public final class O5 {
    private O5() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("AutoMirrored.Filled.ArrowForward");
    }
}
