// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package W0;

public abstract class Composer extends composer.Composer {
    protected Composer(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
