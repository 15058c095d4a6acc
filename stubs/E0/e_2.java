// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuKeys (R8 name e_2): the keys of the standard items (b copy, d select all).
package E0;

public final class e_2 {
    public static final Object b = new Object(), d = new Object();

    private e_2() {
    }
}
