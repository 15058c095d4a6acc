// Stand-in for navigation NavDestinationImpl: a destination's id (also under its R8 name a) as the controller's saved state reads it.
package androidx.navigation;

public final class NavDestinationImpl {
    public final int id;
    public final int a;

    public NavDestinationImpl(int id) {
        this.id = id;
        this.a = id;
    }
}
