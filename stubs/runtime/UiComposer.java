// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package runtime;

public abstract class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
