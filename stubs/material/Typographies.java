// Alias of androidx.compose.material3.MaterialThemeLocals (LocalTypography): the typography local under this name.
package material;

public final class Typographies {
    public static final W0.Z0_2 LOCAL_TYPOGRAPHY = androidx.compose.material3.MaterialThemeLocals.LocalTypography;

    private Typographies() {
    }
}
