// Stand-in for navigation-compose ComposeNavGraphNavigator: its ComposeNavGraph is a graph of composable destinations.
package androidx.navigation.compose

import androidx.navigation.NavGraph

class ComposeNavGraphNavigator {
    open class ComposeNavGraph(route: String?) : NavGraph(route)
}
