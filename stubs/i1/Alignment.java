// Alias of androidx.compose.ui.Alignment (Alignment.Companion): the alignments under their R8 names.
package i1;

public final class Alignment extends androidx.compose.ui.Alignment {
    public static final androidx.compose.ui.BiasAlignment f = Center, r = Start;
    private Alignment() {
    }
}
