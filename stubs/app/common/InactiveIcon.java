// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.AutoMirrored.Filled.KeyboardArrowRight): the icon of an unselected picker row under this name.
package app.common;

public final class InactiveIcon {
    private InactiveIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
