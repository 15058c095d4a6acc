// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package app.compose.runtime;

public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
