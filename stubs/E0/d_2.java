// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuItem (R8 name d_2): a labelled item whose click (d) gets the menu session.
package E0;

public final class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final t6.c_2 d;

    public d_2(Object key, String label, int leadingIcon, t6.c_2 onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
