// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package runtime;

public abstract class Composer extends app.runtime.UiComposer {
    protected Composer(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
