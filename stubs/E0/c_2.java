// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuSeparator (R8 name c_2): b is the separator between groups of items.
package E0;

public final class c_2 extends b_2 {
    public static final c_2 b = new c_2();

    private c_2() {
        super(new Object());
    }
}
