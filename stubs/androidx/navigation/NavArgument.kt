// Stand-in for navigation NavArgument and its Builder: an argument's type and default.
package androidx.navigation

class NavArgument(val type: NavType, val defaultValue: Any?, val isDefaultValuePresent: Boolean) {
    open class Builder {
        @JvmField var g: NavType? = null
        @JvmField var h: Any? = null
        @JvmField var f: Boolean = false

        var type: NavType?
            get() = g
            set(value) { g = value }

        var defaultValue: Any?
            get() = h
            set(value) { h = value; f = true }

        fun build() = NavArgument(g ?: NavType.StringType, h, f)
    }
}
