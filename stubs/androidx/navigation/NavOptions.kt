// Stand-in for navigation NavOptions: single top, restore, and what to pop first.
package androidx.navigation

class NavOptions(
    val singleTop: Boolean,
    val restoreState: Boolean,
    val popUpToId: Int,
    val popUpToRoute: String?,
    val popUpToInclusive: Boolean,
    val popUpToSaveState: Boolean,
)
