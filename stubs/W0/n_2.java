// Alias of androidx.compose.runtime.Composer.Empty: the Empty marker under this name.
package W0;

public final class n_2 {
    public static final W0.U_2 a = W0.U_2.INSTANCE;

    private n_2() {
    }
}
