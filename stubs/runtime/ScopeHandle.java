// Alias of androidx.compose.runtime.RecomposeScopeImpl (RecomposeScopeImpl): the restart scope under this name.
package runtime;

public abstract class ScopeHandle extends runtime.RecomposeScope {
    protected ScopeHandle(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
