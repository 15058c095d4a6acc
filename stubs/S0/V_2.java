// Alias of androidx.compose.material3.MaterialThemeLocals (LocalColorScheme): the colour scheme local under its R8 name.
package S0;

public final class V_2 {
    public static final W0.Z0_2 a = androidx.compose.material3.MaterialThemeLocals.LocalColorScheme;

    private V_2() {
    }
}
