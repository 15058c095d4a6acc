// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.AutoMirrored.Filled.KeyboardArrowRight): a selector's trailing arrow under this name.
package app.resources;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector arrowIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
