// Alias of androidx.navigation.NavDestination.Companion (R8 name S2.g_2): b is a destination's hierarchy, it and its parents.
package S2;

public final class g_2 {
    public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> b(u_2 destination) {
        return androidx.navigation.NavDestination.getHierarchy((androidx.navigation.NavDestination) destination);
    }

    g_2() {
    }
}
