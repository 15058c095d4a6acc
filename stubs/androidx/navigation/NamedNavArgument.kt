// Stand-in for navigation NamedNavArgument and navArgument: an argument with its name.
package androidx.navigation

class NamedNavArgument(val name: String, val argument: NavArgument) {
    companion object {
        @JvmStatic
        fun navArgument(name: String, builder: (NavArgumentBuilder) -> Any?): NamedNavArgument {
            val b = S2.i_2()
            builder(b)
            return NamedNavArgument(name, b.a.build())
        }
    }
}
