// Stand-in for androidx.compose.ui.focus findChildCorrespondingToFocusEnter (R8 name n1.f_2.i): the first focus target after the node in its chain that can take focus is handed to onFound.
package n1;

public final class f_2 {
    public static boolean i(i1.q_2 node, int direction, kotlin.jvm.functions.Function1<Object, Object> onFound) {
        for (i1.q_2 child = node.k; child != null; child = child.k) {
            if (child instanceof t_2 && ((t_2) child).R0().a) {
                return Boolean.TRUE.equals(onFound.invoke(child));
            }
        }
        return false;
    }

    private f_2() {
    }
}
