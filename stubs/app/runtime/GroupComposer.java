// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package app.runtime;

public abstract class GroupComposer extends app.runtime.ComposeContext {
    protected GroupComposer(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
