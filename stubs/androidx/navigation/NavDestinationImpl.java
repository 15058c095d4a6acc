// Stand-in for navigation NavDestinationImpl: a destination's id as the controller's saved state reads it.
package androidx.navigation;

public final class NavDestinationImpl {
    public final int id;

    public NavDestinationImpl(int id) {
        this.id = id;
    }
}
