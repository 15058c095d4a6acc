// Alias of androidx.compose.runtime.RecomposeScopeImpl (RecomposeScopeImpl): the restart scope under this name.
package app.runtime;

public abstract class RestartScope extends app.compose.runtime.RecomposeScope {
    protected RestartScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
