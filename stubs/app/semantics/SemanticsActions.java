// Stand-in for androidx.compose.ui.semantics SemanticsActions: the keys of the expand, collapse (half-expand) and dismiss actions.
package app.semantics;

public final class SemanticsActions {
    public static final P1.w_2 expand = new P1.w_2("Expand");
    public static final P1.w_2 halfExpand = new P1.w_2("Collapse");
    public static final P1.w_2 dismiss = new P1.w_2("Dismiss");

    private SemanticsActions() {
    }
}
