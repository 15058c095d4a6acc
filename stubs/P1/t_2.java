// Stand-in for androidx.compose.ui.semantics SemanticsProperties: the property keys (e is SelectableGroup).
package P1;

public final class t_2 {
    public static final w_2 e = new w_2("SelectableGroup");

    private t_2() {
    }
}
