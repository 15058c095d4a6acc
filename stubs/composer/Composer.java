// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package composer;

public abstract class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
