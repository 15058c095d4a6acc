// Alias of androidx.compose.runtime.RecomposeScopeImpl (RecomposeScopeImpl): the restart scope under this name.
package app.compose.runtime;

public abstract class RecomposeScope extends composer.RecomposeScope {
    protected RecomposeScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
