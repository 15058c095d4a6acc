// Stand-in for navigation-compose ComposeNavigator: its Destination holds a route's composable content.
package androidx.navigation.compose

import androidx.navigation.NavDestination

class ComposeNavigator {
    open class Destination(route: String?, @JvmField val content: Any?) : NavDestination(route), app.navcompose.ComposableDestination
}
