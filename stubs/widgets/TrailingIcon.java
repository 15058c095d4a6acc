// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.AutoMirrored.Filled.KeyboardArrowRight): the icon under this name.
package widgets;

public final class TrailingIcon {
    private TrailingIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
