// Alias of androidx.compose.runtime.RecomposeScopeImpl (RecomposeScopeImpl): the restart scope under this name.
package app.compose;

public abstract class ScopeUpdateScope extends androidx.compose.runtime.RecomposeScopeImpl {
    protected ScopeUpdateScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
