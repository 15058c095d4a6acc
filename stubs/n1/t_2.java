// Stand-in for androidx.compose.ui.focus FocusTargetNode (R8 name n1.t_2): R0 is fetchFocusProperties, V0 requestFocus (the node holds the focus).
package n1;

public class t_2 extends i1.q_2 {
    public final androidx.compose.ui.focus.FocusPropertiesImpl properties = new androidx.compose.ui.focus.FocusPropertiesImpl();
    public boolean focused;

    public t_2() {
        h = 0x400;
        i = 0x400;
    }

    public androidx.compose.ui.focus.FocusPropertiesImpl R0() {
        return properties;
    }

    public static boolean V0(t_2 node) {
        if (!node.properties.a) {
            return false;
        }
        node.focused = true;
        return true;
    }
}
