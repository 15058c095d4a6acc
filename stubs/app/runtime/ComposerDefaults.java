// Alias of androidx.compose.runtime.Composer.Empty: the Empty marker under this name.
package app.runtime;

public final class ComposerDefaults {
    public static final W0.U_2 empty = W0.U_2.INSTANCE;

    private ComposerDefaults() {
    }
}
