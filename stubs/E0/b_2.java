// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuComponent (R8 name b_2): an entry of a text context menu, by key.
package E0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
