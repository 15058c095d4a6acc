// Stand-in for navigation NavGraphBuilder: collects destinations and builds a graph with a start route.
package app.navigation;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final int graphId;
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(int graphId, String startDestination, String route) {
        this.graphId = graphId;
        this.startDestination = startDestination;
        this.route = route;
    }

    public app.navigation.NavDestination build() {
        app.navigation.NavDestination graph = new app.navigation.NavDestination(route);
        for (NavDestination d : destinations) graph.addDestination(d);
        // A null startDestination goes on unchecked, and graphId is unused; the library's build
        // throws without a start.
        graph.setStartDestinationRoute(startDestination);
        return graph;
    }
}
