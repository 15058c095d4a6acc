// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package runtime;

public abstract class NodeComposer extends app.runtime.GroupComposer {
    protected NodeComposer(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
