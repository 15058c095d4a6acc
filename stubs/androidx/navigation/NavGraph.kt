// Stand-in for navigation NavGraph: destinations under a start route.
package androidx.navigation

import android.os.Bundle

open class NavGraph(route: String?) : NavDestination(route), S2.w_2 {
    @JvmField val nodes: MutableList<NavDestination> = ArrayList()
    var startDestinationRoute: String? = null

    val startDestinationId: Int
        get() = startDestinationRoute?.hashCode() ?: 0

    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes.add(node)
    }

    fun findNode(id: Int): NavDestination? = nodes.firstOrNull { it.id == id }

    /** The destination that route (a pattern or a filled-in route) leads to, searched depth first, with its arguments. */
    fun find(route: String): Pair<NavDestination, Bundle>? {
        for (node in nodes) {
            if (node.route == route) return node to (node.matchRoute(route) ?: Bundle())
            if (node is NavGraph) node.find(route)?.let { return it }
        }
        for (node in nodes) {
            if (node !is NavGraph) node.matchRoute(route)?.let { return node to it }
        }
        return null
    }

    companion object
}
