// Alias of androidx.compose.runtime.RecomposeScopeImpl (RecomposeScopeImpl): the restart scope under this name.
package composer;

public abstract class RecomposeScope extends app.compose.ScopeUpdateScope {
    protected RecomposeScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
