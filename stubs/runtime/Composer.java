// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package runtime;

public abstract class Composer extends app.runtime.Composer {
    public static final W0.U_2 EMPTY = W0.U_2.INSTANCE;

    protected Composer(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
