// Alias of androidx.navigation.NavDestination (R8 name S2.u_2): every destination is one; its impl as g, its parent as h, its Companion as j_2.
package S2;

public abstract class u_2 {
    public static final g_2 j_2 = new g_2();
    public final androidx.navigation.NavDestinationImpl g;
    public u_2 h;

    protected u_2(androidx.navigation.NavDestinationImpl impl) {
        this.g = impl;
    }

    /** addInDefaultArgs: the destination's default arguments under the given ones; null when both are empty. */
    public final android.os.Bundle c(android.os.Bundle args) {
        android.os.Bundle result = new android.os.Bundle();
        if (this instanceof androidx.navigation.NavDestination) {
            for (java.util.Map.Entry<String, androidx.navigation.NavArgument> e : ((androidx.navigation.NavDestination) this).arguments.entrySet()) {
                if (e.getValue().isDefaultValuePresent()) {
                    e.getValue().getType().put(result, e.getKey(), e.getValue().getDefaultValue());
                }
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return args == null && result.isEmpty() ? null : result;
    }
}
