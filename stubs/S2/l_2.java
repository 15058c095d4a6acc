// Stand-in for navigation NavigatorState (R8 name S2.l_2): a navigator's back stack as a state flow (b), changed under its lock (a), and the entries in transition.
package S2;

public class l_2 {
    public final Object a = new Object();
    public final J6.a0_2<java.util.List<S2.j>> b = new J6.a0_2<>(java.util.Collections.emptyList());

    /** createBackStackEntry(destination, arguments). */
    public j b(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        return new j(destination, arguments, null, java.util.UUID.randomUUID().toString());
    }

    /** The entries whose transition is running; markTransitionComplete takes one out. */
    public final java.util.Set<Object> transitionsInProgress = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());

    public void markTransitionComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
