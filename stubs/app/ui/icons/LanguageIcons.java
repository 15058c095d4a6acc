// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.AutoMirrored.Filled.OpenInNew): the external-link icon under this name.
package app.ui.icons;

public final class LanguageIcons {
    private LanguageIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector linkIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("AutoMirrored.Filled.OpenInNew");
    }
}
