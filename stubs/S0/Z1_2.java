// Alias of androidx.compose.material3.MaterialThemeLocals (LocalShapes): the shapes local under its R8 name.
package S0;

public final class Z1_2 {
    public static final W0.Z0_2 a = androidx.compose.material3.MaterialThemeLocals.LocalShapes;

    private Z1_2() {
    }
}
