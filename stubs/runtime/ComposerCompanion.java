// Alias of androidx.compose.runtime.Composer.Empty: the Empty marker under this name.
package runtime;

public final class ComposerCompanion {
    public static final W0.U_2 Empty = W0.U_2.INSTANCE;

    private ComposerCompanion() {
    }
}
