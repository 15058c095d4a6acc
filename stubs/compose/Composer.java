// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package compose;

public abstract class Composer extends app.compose.Composer {
    protected Composer(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
