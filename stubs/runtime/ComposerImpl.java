// Alias of androidx.compose.runtime.Composer (Composer): the composer under this name.
package runtime;

public abstract class ComposerImpl extends runtime.NodeComposer {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
