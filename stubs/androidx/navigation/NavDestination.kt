// Stand-in for navigation NavDestination: a route pattern with arguments, matched against routes.
package androidx.navigation

import android.net.Uri
import android.os.Bundle

/**
 * The id here is the route's own hash code; the library hashes the route after adding its URI
 * prefix, so the ids differ.
 */
open class NavDestination(@JvmField val route: String?) : S2.u_2(NavDestinationImpl(route?.hashCode() ?: 0)) {
    @JvmField val id: Int = g.id
    @JvmField val impl: NavDestinationImpl = g
    var parent: NavGraph?
        get() = h as NavGraph?
        set(value) {
            h = value
        }
    @JvmField val arguments: MutableMap<String, NavArgument> = LinkedHashMap()

    /** The arguments of route when it matches this destination's pattern, else null. */
    open fun matchRoute(route: String): Bundle? {
        val pattern = this.route ?: return null
        val patternUri = Uri.parse("android-app://androidx.navigation/$pattern")
        val uri = Uri.parse("android-app://androidx.navigation/$route")
        val want = patternUri.pathSegments
        val got = uri.pathSegments
        if (want.size != got.size) return null
        val args = Bundle()
        for (i in want.indices) {
            val w = want[i]
            if (w.startsWith("{") && w.endsWith("}")) {
                if (!put(args, w.substring(1, w.length - 1), got[i])) return null
            } else if (w != got[i]) {
                return null
            }
        }
        for (name in patternUri.queryParameterNames) {
            val w = patternUri.getQueryParameter(name) ?: continue
            val value = uri.getQueryParameter(name)
            if (w.startsWith("{") && w.endsWith("}") && value != null && !put(args, w.substring(1, w.length - 1), value)) return null
        }
        if (uri.queryParameterNames.any { it !in patternUri.queryParameterNames }) return null
        for ((name, arg) in arguments) {
            if (!args.containsKey(name)) {
                if (!arg.isDefaultValuePresent) return null
                arg.type.put(args, name, arg.defaultValue)
            }
        }
        return args
    }

    private fun put(args: Bundle, name: String, value: String): Boolean {
        val type = arguments[name]?.type ?: NavType.StringType
        val parsed = try { type.parseValue(value) } catch (e: IllegalArgumentException) { return false }
        type.put(args, name, parsed)
        return true
    }

    companion object {
        @JvmStatic
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this, app.navigation.LambdaDispatcher(1) as (NavDestination) -> NavDestination?)
    }
}
