// Stand-in for androidx.compose.material3's theme locals (LocalColorScheme, LocalTypography, LocalShapes, LocalContentColor): what MaterialTheme provides, with the baseline defaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class MaterialThemeLocals {
    private MaterialThemeLocals() {
    }

    public static final W0.Z0_2 LocalColorScheme = new W0.Z0_2(ColorScheme::light);
    public static final W0.Z0_2 LocalTypography = new W0.Z0_2(app.camera.ThemeValues::new);
    public static final W0.Z0_2 LocalShapes = new W0.Z0_2(app.camera.ThemeColors::new);
    public static final W0.Z0_2 LocalContentColor = new W0.Z0_2(() -> new p1.r_2(Color.Black));

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalTypography);
    }

    public static Shapes shapes(Composer composer) {
        return (Shapes) composer.consume(LocalShapes);
    }
}
