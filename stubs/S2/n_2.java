// Stand-in for navigation's findStartDestination step (R8 name S2.n_2, kind 2): a graph's start destination, null for any other destination.
package S2;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public n_2(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object invoke(Object destination) {
        if (!(destination instanceof androidx.navigation.NavGraph)) {
            return null;
        }
        androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) destination;
        for (androidx.navigation.NavDestination node : graph.nodes) {
            if (node.id == graph.getStartDestinationId()) {
                return node;
            }
        }
        return null;
    }
}
