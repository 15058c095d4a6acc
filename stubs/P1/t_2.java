// Stand-in for androidx.compose.ui.semantics SemanticsProperties: the property keys (e is SelectableGroup, l IsTraversalGroup, w IsDialog, z Password).
package P1;

public final class t_2 {
    public static final w_2 e = new w_2("SelectableGroup");
    /** IsTraversalGroup (a flag) and IsDialog (a marker), under their R8 names. */
    public static final w_2 l = new w_2("IsTraversalGroup");
    public static final w_2 w = new w_2("IsDialog");
    /** Password (a marker set on a password field). */
    public static final w_2 z = new w_2("Password");

    private t_2() {
    }
}
