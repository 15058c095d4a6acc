// Alias of androidx.navigation.NavDestination (R8 name S2.u_2): every destination is one; its impl as g, its parent as h, its Companion as j_2.
package S2;

public abstract class u_2 {
    public static final g_2 j_2 = new g_2();
    public final androidx.navigation.NavDestinationImpl g;
    public u_2 h;

    protected u_2(androidx.navigation.NavDestinationImpl impl) {
        this.g = impl;
    }
}
