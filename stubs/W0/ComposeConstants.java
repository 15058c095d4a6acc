// Alias of androidx.compose.runtime.Composer.Empty: the Empty marker under this name.
package W0;

public final class ComposeConstants {
    public static final W0.U_2 a = W0.U_2.INSTANCE;

    private ComposeConstants() {
    }
}
