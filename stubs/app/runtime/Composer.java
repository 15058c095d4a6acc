// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package app.runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
