// Alias of androidx.compose.material3.MaterialThemeLocals (LocalTypography, LocalShapes): the theme locals under this name.
package app.camera;

public final class ThemeLocals {
    public static final W0.Z0_2 a = androidx.compose.material3.MaterialThemeLocals.LocalTypography;
    public static final W0.Z0_2 colors = androidx.compose.material3.MaterialThemeLocals.LocalShapes;

    private ThemeLocals() {
    }
}
