// Alias of androidx.compose.runtime.RecomposeScopeImpl (RecomposeScopeImpl): the restart scope under this name.
package runtime;

public abstract class RestartScope extends app.runtime.RecomposeScope {
    protected RestartScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
