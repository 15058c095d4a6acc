// Stand-in for androidx.compose.ui.text TextLayoutInput (R8 name H_2): the text (a) a layout was made for.
package S1;

public final class H_2 {
    public final g_2 a;

    public H_2(g_2 text) {
        this.a = text;
    }
}
