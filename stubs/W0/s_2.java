// Alias of androidx.compose.runtime.Composer (ComposerImpl): the composer class every composition instantiates.
package W0;

public final class s_2 extends composer.ComposableUtil {
    public s_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    /** changeListWriter, reader, nodeCountOverrides and providerUpdates under their R8 names, swapped while movable content is inserted. */
    public X0.b_2 M = new X0.b_2();
    public F0_2 G;
    public int[] o;
    public h0.z_2 v;
}
