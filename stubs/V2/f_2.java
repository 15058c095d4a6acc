// Alias of navstate.NavStateData (NavControllerImpl, R8 name V2.f_2): the back queue as f, the navigator provider as s, the current destination g() and graph h(), the host lifecycle owner n and its observer r_3.
package V2;

public final class f_2 extends navstate.NavStateData {
    public final e6.j f = backQueue;
    public final S2.N_2 s = navigatorProvider;
    /** The host's lifecycle owner and the controller's observer of it. */
    public androidx.lifecycle.u_2 n;
    public d_2 r_3;
    private final kotlin.jvm.functions.Function0<androidx.navigation.NavGraph> graph;

    public f_2(kotlin.jvm.functions.Function0<androidx.navigation.NavGraph> graph) {
        this.graph = graph;
    }

    /** The destination on top of the back queue, null when it is empty. */
    public final androidx.navigation.NavDestination g() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1).destination;
    }

    /** The controller's graph. */
    public final androidx.navigation.NavGraph h() {
        return graph.invoke();
    }
}
