// Alias of H1.f_2 (DelegatableNodeKt): currentValueOf, and nodeOf (requireLayoutNode: a measured layout is its own node here).
package node;

public final class LayoutUtils {
    public static Object currentValueOf(Object node, Object local) {
        return H1.f_2.i(node, local);
    }

    public static draw.LayoutScope nodeOf(draw.LayoutScope scope) {
        return scope;
    }

    private LayoutUtils() {
    }
}
