// Alias of androidx.compose.runtime.Composer.Empty: the Empty marker under this name.
package runtime;

public final class Slots {
    public static final W0.U_2 empty = W0.U_2.INSTANCE;

    private Slots() {
    }
}
