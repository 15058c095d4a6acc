// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package runtime;

public abstract class ComposeContext extends W0.Composer {
    protected ComposeContext(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
