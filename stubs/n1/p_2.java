// Stand-in for androidx.compose.ui.focus FocusRequester (R8 name n1.p_2): requestFocus gives the focus to its node; the screen records which requester holds it.
package n1;

public class p_2 {
    /** The requester that last took the focus. */
    public static p_2 focused;

    public boolean requestFocus() {
        focused = this;
        return true;
    }

    /** requestFocus$default. */
    public static void b(p_2 requester) {
        requester.requestFocus();
    }
}
