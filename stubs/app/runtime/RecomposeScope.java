// Alias of androidx.compose.runtime.RecomposeScopeImpl (RecomposeScopeImpl): the restart scope under this name.
package app.runtime;

public abstract class RecomposeScope extends app.runtime.RestartScope {
    protected RecomposeScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
