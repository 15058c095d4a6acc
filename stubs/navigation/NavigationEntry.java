// Alias of androidx.navigation.NavBackStackEntry (NavBackStackEntry) under the code's name.
package navigation;

public class NavigationEntry extends app.navigation.NavBackStackEntry {
    public NavigationEntry(androidx.navigation.NavDestination destination, android.os.Bundle args,
            androidx.navigation.NavControllerViewModel stores, String id) {
        super(destination, args, stores, id);
    }
}
