// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Outlined.CloudOff): the icon under this name.
package j5;

public final class w7 {
    private w7() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Outlined.CloudOff");
    }
}
