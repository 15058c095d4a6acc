// Alias of androidx.compose.material.icons.MaterialIconsKt (Icons.Filled.Check): the language sheet's selected-row mark under this name.
package app.ui.icons;

public final class LanguageIcons {
    private LanguageIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector linkIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Check");
    }
}
