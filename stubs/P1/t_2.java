// Stand-in for androidx.compose.ui.semantics SemanticsProperties: the property keys (e is SelectableGroup, l IsTraversalGroup, w IsDialog).
package P1;

public final class t_2 {
    public static final w_2 e = new w_2("SelectableGroup");
    /** IsTraversalGroup (a flag) and IsDialog (a marker), under their R8 names. */
    public static final w_2 l = new w_2("IsTraversalGroup");
    public static final w_2 w = new w_2("IsDialog");

    private t_2() {
    }
}
