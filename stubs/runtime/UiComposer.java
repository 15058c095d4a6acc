// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package runtime;

public abstract class UiComposer extends app.runtime.UiComposer {
    protected UiComposer(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
