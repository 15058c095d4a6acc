// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package app.runtime;

public abstract class UiComposer extends runtime.ComposerImpl {
    protected UiComposer(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
