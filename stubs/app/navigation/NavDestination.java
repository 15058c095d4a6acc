// Alias of androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph (the graph a NavGraphBuilder builds).
package app.navigation;

public class NavDestination extends androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph {
    public NavDestination(String route) {
        super(route);
    }
}
