// Stand-in for androidx.compose.ui.node's node helpers under their R8 name H1.f_2 (DelegatableNodeKt, invalidate*): o is invalidateSemantics.
package H1;

public final class f_2 {
    /** The screen's node tree records the semantics, so it is rebuilt from the root. */
    public static void o(Object node) {
        androidx.compose.runtime.Recomposer.scheduleRecompose();
    }

    private f_2() {
    }
}
