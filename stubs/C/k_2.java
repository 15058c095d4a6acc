// Stand-in for androidx.core.viewtree ViewTree (R8 name C.k_2): a view's parent in the view tree (b is getParentOrViewTreeDisjointParent; no disjoint parents are set here).
package C;

public final class k_2 {
    public static android.view.ViewParent b(android.view.View view) {
        return view.getParent();
    }

    private k_2() {
    }
}
