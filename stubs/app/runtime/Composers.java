// Alias of androidx.compose.runtime.Composer.Empty: the Empty marker under this name.
package app.runtime;

public final class Composers {
    public static final W0.U_2 EMPTY = W0.U_2.INSTANCE;

    private Composers() {
    }
}
