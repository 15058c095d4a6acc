// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package app.compose;

public abstract class Composer extends app.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
