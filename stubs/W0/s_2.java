// Alias of androidx.compose.runtime.Composer (ComposerImpl): the composer class every composition instantiates.
package W0;

public final class s_2 extends composer.ComposableUtil {
    public s_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
