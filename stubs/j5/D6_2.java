// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Loop): the icon under this name.
package j5;

public final class D6_2 {
    private D6_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Loop");
    }
}
