// Alias of androidx.compose.material3.TopAppBarColors (TopAppBarDefaults): the top bar's expanded height (64 dp) and its scheme colours under this name.
package material;

public final class SurfaceDefaults {
    public static final float height = 64f;

    private SurfaceDefaults() {
    }

    public static BorderSpec colors(androidx.compose.material3.ColorScheme scheme) {
        return androidx.compose.material3.TopAppBarColors.defaults(scheme);
    }
}
