// Stand-in for androidx.compose.material3 TopAppBarColors (with TopAppBarDefaults.topAppBarColors): a top bar's container and content colours, unset ones from the theme.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** The code's name for the colours (S0.z3_2) is a subclass; they are made as it. */
public class TopAppBarColors {
    public final long containerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;

    public TopAppBarColors(long containerColor, long navigationIconContentColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
    }

    /** topAppBarColors(containerColor, navigationIconContentColor, titleContentColor): defaults bits 0, 2, 3. */
    public static S0.z3_2 topAppBarColors(long containerColor, long navigationIconContentColor, long titleContentColor, Composer composer,
            int defaults) {
        ColorScheme scheme = MaterialThemeLocals.colors(composer);
        return new S0.z3_2((defaults & 1) != 0 ? scheme.surface : containerColor, (defaults & 4) != 0 ? scheme.onSurface : navigationIconContentColor,
                (defaults & 8) != 0 ? scheme.onSurface : titleContentColor);
    }
}
