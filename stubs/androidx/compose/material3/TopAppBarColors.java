// Stand-in for androidx.compose.material3 TopAppBarColors (with TopAppBarDefaults.topAppBarColors): a top bar's container and content colours, unset ones from the theme.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/** The code's names for the colours are subclasses; they are made as the last of them (material.BorderSpec). */
public class TopAppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;
    public final long subtitleContentColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
        this.subtitleContentColor = subtitleContentColor;
    }

    /** copy: each specified colour replaces this one's. */
    public material.BorderSpec copy(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        return new material.BorderSpec(pick(containerColor, this.containerColor), pick(scrolledContainerColor, this.scrolledContainerColor),
                pick(navigationIconContentColor, this.navigationIconContentColor), pick(titleContentColor, this.titleContentColor),
                pick(actionIconContentColor, this.actionIconContentColor), pick(subtitleContentColor, this.subtitleContentColor));
    }

    private static long pick(long given, long own) {
        return Color.isSpecified(given) ? given : own;
    }

    /** The scheme's defaults: the surface as container, content on it. */
    public static material.BorderSpec defaults(ColorScheme scheme) {
        return new material.BorderSpec(scheme.surface, scheme.surfaceContainer, scheme.onSurface, scheme.onSurface, scheme.onSurfaceVariant,
                scheme.onSurfaceVariant);
    }

    /** topAppBarColors(containerColor, navigationIconContentColor, titleContentColor): defaults bits 0, 2, 3. */
    public static material.BorderSpec topAppBarColors(long containerColor, long navigationIconContentColor, long titleContentColor,
            Composer composer, int defaults) {
        long unset = Color.Unspecified;
        return defaults(MaterialThemeLocals.colors(composer)).copy((defaults & 1) != 0 ? unset : containerColor, unset,
                (defaults & 4) != 0 ? unset : navigationIconContentColor, (defaults & 8) != 0 ? unset : titleContentColor, unset, unset);
    }
}
