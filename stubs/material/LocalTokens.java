// Alias of androidx.compose.material3.MaterialThemeLocals (LocalColorScheme): the colour scheme local under this name.
package material;

public final class LocalTokens {
    public static final W0.Z0_2 local = androidx.compose.material3.MaterialThemeLocals.LocalColorScheme;

    private LocalTokens() {
    }
}
