// Alias of androidx.compose.runtime.Composer.Empty: the Empty marker under this name.
package runtime;

public final class ComposeConstants {
    public static final W0.U_2 EMPTY = W0.U_2.INSTANCE;
    public static final W0.U_2 Empty = W0.U_2.INSTANCE;
    public static final W0.U_2 EmptyValue = W0.U_2.INSTANCE;
    public static final W0.U_2 empty = W0.U_2.INSTANCE;
    public static final W0.U_2 emptyValue = W0.U_2.INSTANCE;

    private ComposeConstants() {
    }
}
