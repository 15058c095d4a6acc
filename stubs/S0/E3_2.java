// Alias of androidx.compose.material3.MaterialThemeLocals (LocalTypography): the typography local under its R8 name.
package S0;

public final class E3_2 {
    public static final W0.Z0_2 a = androidx.compose.material3.MaterialThemeLocals.LocalTypography;

    private E3_2() {
    }
}
