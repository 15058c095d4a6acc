// Stand-in for navigation NavArgumentBuilder: builds one argument (its builder is field a).
package androidx.navigation

open class NavArgumentBuilder {
    @JvmField val a = NavArgument.Builder()

    var type: NavType?
        get() = a.type
        set(value) { a.type = value }

    var defaultValue: Any?
        get() = a.defaultValue
        set(value) { a.defaultValue = value }
}
