// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package app.runtime;

public abstract class ComposeContext extends runtime.ComposeContext {
    protected ComposeContext(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
