// Alias of navstate.NavStateData (NavControllerImpl, R8 name V2.f_2): the back queue as f, the navigator provider as s, the current destination g() and graph h(), the host lifecycle owner n and its observer r_3; a adds an entry to the back stack; d, e, l, m the state restored from a bundle.
package V2;

public final class f_2 extends navstate.NavStateData {
    public final e6.j f = backQueue;
    public final S2.N_2 s = navigatorProvider;
    /** The restored navigator state (d) and back stack (e) bundles, the destinations' stack ids (l). */
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.LinkedHashMap<Integer, String> l = backStackMap;
    /** The saved back stacks; a restored stack of saved entries (S2.k_2) is kept as their records. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final java.util.Map m = new java.util.AbstractMap<Object, Object>() {
        @Override
        public java.util.Set entrySet() {
            return backStackStates.entrySet();
        }

        @Override
        public Object put(Object id, Object stack) {
            collections.NavEntryList<app.navigation.NavStateEntry> entries = new collections.NavEntryList<>();
            for (Object state : (Iterable) stack) {
                entries.add(new app.navigation.NavStateEntry(((S2.k_2) state).record));
            }
            return backStackStates.put((String) id, entries);
        }
    };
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

    /** addEntryToBackStack: the restored entries, then the new one, go on top of the back queue. */
    public final void a(S2.u_2 node, android.os.Bundle args, S2.j entry, java.util.List restored) {
        for (Object saved : restored) {
            backQueue.add((androidx.navigation.NavBackStackEntry) saved);
        }
        backQueue.add(entry);
    }
}
