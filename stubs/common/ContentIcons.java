// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.AutoMirrored.Filled.ArrowBack): the icon under this name.
package common;

public final class ContentIcons {
    private ContentIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("AutoMirrored.Filled.ArrowBack");
    }
}
