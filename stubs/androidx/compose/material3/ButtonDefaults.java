// Stand-in for androidx.compose.material3 ButtonDefaults: the content padding and buttonColors() (unset colours from the theme), under every name the code uses.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/** Each helper name of the code is a subclass; colours are made as app.camera.ButtonColors, the last of the chain. */
public class ButtonDefaults {
    public static final s0.Z_2 ContentPadding = PaddingValuesImpl.of(24, 8, 24, 8);
    public static final s0.Z_2 CONTENT_PADDING = ContentPadding, contentPadding = ContentPadding, a = ContentPadding;

    protected ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): defaults bits 0-3. */
    public static app.camera.ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        ColorScheme scheme = MaterialThemeLocals.colors(composer);
        long onSurface = scheme.onSurface;
        return new app.camera.ButtonColors((defaults & 1) != 0 ? scheme.primary : containerColor,
                (defaults & 2) != 0 ? scheme.onPrimary : contentColor,
                (defaults & 4) != 0 ? Color.copy(onSurface, 0.12f) : disabledContainerColor,
                (defaults & 8) != 0 ? Color.copy(onSurface, 0.38f) : disabledContentColor);
    }

    public static app.camera.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static app.camera.ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /** textButtonColors: a clear container, the content in the theme's primary. */
    public static app.camera.ButtonColors d(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        ColorScheme scheme = MaterialThemeLocals.colors(composer);
        return new app.camera.ButtonColors((defaults & 1) != 0 ? Color.Transparent : containerColor,
                (defaults & 2) != 0 ? scheme.primary : contentColor, (defaults & 4) != 0 ? Color.Transparent : disabledContainerColor,
                (defaults & 8) != 0 ? Color.copy(scheme.onSurface, 0.38f) : disabledContentColor);
    }
}
