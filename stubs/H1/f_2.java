// Stand-in for androidx.compose.ui.node's node helpers under their R8 name H1.f_2 (DelegatableNodeKt, invalidate*): o is invalidateSemantics, n invalidateMeasurement, m invalidateDraw, i currentValueOf.
package H1;

public final class f_2 {
    /** The screen's node tree records the semantics, so it is rebuilt from the root. */
    public static void o(Object node) {
        androidx.compose.runtime.Recomposer.scheduleRecompose();
    }

    /** invalidateMeasurement and invalidateDraw: as o, the tree is rebuilt from the root. */
    public static void n(Object node) {
        o(node);
    }

    public static void m(Object node) {
        o(node);
    }

    /** currentValueOf(node, local): the value of the composition running now, else the local's default. */
    public static Object i(Object node, Object local) {
        androidx.compose.runtime.CompositionLocal<?> key = (androidx.compose.runtime.CompositionLocal<?>) local;
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.Composer.getCurrent();
        return composer != null ? composer.consume(key) : key.defaultValue();
    }

    private f_2() {
    }
}
