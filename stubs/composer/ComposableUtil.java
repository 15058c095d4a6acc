// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package composer;

public abstract class ComposableUtil extends runtime.UiComposer {
    protected ComposableUtil(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
