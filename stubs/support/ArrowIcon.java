// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.AutoMirrored.Filled.KeyboardArrowRight): the icon under this name.
package support;

public final class ArrowIcon {
    private ArrowIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector vector() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
