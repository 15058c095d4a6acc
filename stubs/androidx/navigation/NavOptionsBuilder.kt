// Stand-in for navigation NavOptionsBuilder; its fields keep the names the code writes them by.
package androidx.navigation

open class NavOptionsBuilder {
    @JvmField val a = S2.C_2()
    @JvmField var b = false
    @JvmField var c = false
    @JvmField var d = -1
    @JvmField var e: String? = null
    @JvmField var f = false
    @JvmField var g = false

    var launchSingleTop: Boolean
        get() = b
        set(value) { b = value }

    var restoreState: Boolean
        get() = c
        set(value) { c = value }

    fun popUpTo(route: String, popUpToBuilder: (PopUpToBuilder) -> Any?) {
        // A blank route is taken here; the library's popUpTo throws IllegalArgumentException for
        // one.
        e = route
        d = -1
        val p = S2.O_2()
        popUpToBuilder(p)
        f = p.a
        g = p.b
    }

    fun popUpTo(id: Int, popUpToBuilder: (PopUpToBuilder) -> Any?) {
        d = id
        e = null
        val p = S2.O_2()
        popUpToBuilder(p)
        f = p.a
        g = p.b
    }

    fun a(route: String, popUpToBuilder: (PopUpToBuilder) -> Any?) = popUpTo(route, popUpToBuilder)

    fun build() = NavOptions(b, c, d, e, f, g)
}
