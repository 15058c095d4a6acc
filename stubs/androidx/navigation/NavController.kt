// Stand-in for navigation NavController: a back stack of entries for routes of a graph, with pop-up-to, single top, saved and restored stacks.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class NavController(@JvmField val context: Context) {
    @JvmField var graph: NavGraph? = null
    @JvmField var deepLinkHandled = false
    /** The controller's internals (NavControllerImpl). */
    @JvmField val b = V2.f_2 { graph }
    val backQueue: e6.j<NavBackStackEntry> = b.backQueue
    private val backStackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    val currentBackStack: StateFlow<List<NavBackStackEntry>> = backStackFlow.asStateFlow()
    /** Destination id of each saved entry, to the id of the stack it was saved in. */
    val backStackMap: MutableMap<Int, String?> = b.backStackMap
    /** Saved stacks by id. */
    val backStackStates: MutableMap<String, collections.NavEntryList<app.navigation.NavStateEntry>> = b.backStackStates
    private var stores: NavControllerViewModel? = null
    private var hostState = Lifecycle.State.RESUMED
    private val hostObserver = V2.d_2 { _, event ->
        hostState = event.targetState
        updateStates()
    }

    init {
        b.r_3 = hostObserver
    }

    /** Pops on back while more than one entry is shown (and enableOnBackPressed allows it). */
    @JvmField val f: b.u_2 = object : b.u_2(false) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }
    @JvmField var g = true
    private val backCallback get() = f

    val currentBackStackEntry: NavBackStackEntry?
        get() = backQueue.lastOrNull()

    /**
     * Nothing here stops the store changing once entries exist; the library's NavController throws
     * if the back stack is not empty then.
     */
    fun setViewModelStore(store: ViewModelStore) {
        stores = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory.INSTANCE, viewmodel2.EmptyCreationExtras.EMPTY)
            .get(NavControllerViewModel::class.java)
    }

    /** The owner is a u_2 (an activity or an entry), as NavControllerImpl keeps it. */
    fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner == b.n) return
        b.n?.lifecycle?.removeObserver(hostObserver)
        b.n = owner as androidx.lifecycle.u_2
        owner.lifecycle.addObserver(hostObserver)
    }

    fun setOnBackPressedDispatcher(dispatcher: OnBackPressedDispatcher) {
        backCallback.remove()
        val owner = b.n
        // With no lifecycle owner the callback is added without one here; the library throws
        // unless setLifecycleOwner came first.
        if (owner != null) dispatcher.addCallback(owner, backCallback) else dispatcher.addCallback(backCallback)
        updateStates()
    }

    fun enableOnBackPressed(enabled: Boolean) {
        g = enabled
        updateStates()
    }

    /** Sets the graph and shows its start destination, replacing any back stack; a back stack restored from saved state (b.e) comes back instead. */
    open fun setGraph(graph: NavGraph) {
        if (this.graph === graph) return
        while (backQueue.isNotEmpty()) pop(saveState = false)
        this.graph = graph
        val restored = b.e.orEmpty().map { S2.k_2(it).record }
        b.e = null
        for (r in restored) backQueue.add(newEntry(graph.findById(r.destinationId) ?: continue, r.args, r.id))
        if (backQueue.isNotEmpty()) return changed()
        val start = graph.startDestinationRoute ?: throw IllegalStateException("The graph has no start destination")
        navigate(start, NavOptionsBuilder().build())
    }

    fun navigate(route: String, builder: (NavOptionsBuilder) -> Any?) {
        val options = S2.E_2()
        builder(options)
        navigate(route, options.build())
    }

    fun navigate(route: String) = navigate(route, NavOptionsBuilder().build())

    open fun navigate(route: String, options: NavOptions) {
        val g = graph ?: throw IllegalStateException("Cannot navigate to $route before a graph is set")
        val (destination, args) = g.find(route) ?: throw IllegalArgumentException(
            "Navigation destination that matches route $route cannot be found in the navigation graph $g")
        if (options.popUpToRoute != null || options.popUpToId != -1) {
            popUpTo(options.popUpToRoute, options.popUpToId, options.popUpToInclusive, options.popUpToSaveState)
        }
        val stackId = backStackMap[destination.id]
        if (options.restoreState && stackId != null) {
            val saved = backStackStates.remove(stackId).orEmpty()
            backStackMap.values.removeAll { it == stackId }
            for (state in saved) {
                val r = state.record
                val dest = g.findById(r.destinationId) ?: continue
                backQueue.add(newEntry(dest, r.args, r.id))
            }
            if (saved.isNotEmpty()) {
                changed()
                return
            }
        }
        // Each nested graph on the way has an entry below its destinations; a graph leads on to its start destination.
        var target = destination
        var targetArgs = args
        // The root graph never gets an entry here, while the library keeps one at the bottom of
        // its back stack.
        for (parent in target.hierarchy().drop(1).filter { it !== g }.toList().asReversed()) {
            if (backQueue.none { it.destination === parent }) backQueue.add(newEntry(parent, null, java.util.UUID.randomUUID().toString()))
        }
        while (target is NavGraph) {
            if (backQueue.none { it.destination === target }) backQueue.add(newEntry(target, targetArgs, java.util.UUID.randomUUID().toString()))
            val start = target.find(target.startDestinationRoute ?: break) ?: break
            target = start.first
            targetArgs = start.second
        }
        val top = backQueue.lastOrNull()
        if (options.singleTop && top != null && top.destination === target) {
            backQueue.removeLast()
            backQueue.add(newEntry(target, targetArgs, top.id))
        } else {
            backQueue.add(newEntry(target, targetArgs, java.util.UUID.randomUUID().toString()))
        }
        changed()
    }

    /** Makes entries under the names the code knows them by. */
    protected open fun newEntry(destination: NavDestination, args: Bundle?, id: String): NavBackStackEntry =
        app.navigation.NavBackStackEntry(destination, args, stores, id)

    open fun popBackStack(): Boolean {
        if (backQueue.isEmpty()) return false
        pop(saveState = false)
        // A nested graph left without destinations goes with them.
        while (backQueue.size > 1 && backQueue.last().destination is NavGraph) pop(saveState = false)
        changed()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val popped = popUpTo(route, -1, inclusive, saveState)
        if (popped) changed()
        return popped
    }

    private fun popUpTo(route: String?, id: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        fun matches(d: NavDestination) = if (route != null) d.route == route || d.matchRoute(route) != null else d.id == id
        // A destination on the stack is popped to (and with it when inclusive); a graph is popped to with all its destinations.
        var index = backQueue.indexOfLast { matches(it.destination) }
        val keep = if (index >= 0) {
            if (inclusive) index else index + 1
        } else {
            index = backQueue.indexOfFirst { e -> e.destination.hierarchy().any { matches(it) } }
            if (index < 0) return false
            index
        }
        val savedId = if (saveState) java.util.UUID.randomUUID().toString() else null
        val saved = collections.NavEntryList<app.navigation.NavStateEntry>()
        while (backQueue.size > keep) {
            val e = backQueue.last()
            saved.add(0, app.navigation.NavStateEntry(records.NavEntryRecord(e.id, e.destination.id, e.arguments, Bundle().also { e.m.savedStateController.performSave(it) })))
            if (savedId != null) backStackMap[e.destination.id] = savedId
            pop(saveState)
        }
        if (savedId != null) backStackStates[savedId] = saved
        return true
    }

    private fun NavDestination.hierarchy(): Sequence<NavDestination> = generateSequence(this, app.navigation.LambdaDispatcher(1) as (NavDestination) -> NavDestination?)

    private fun NavDestination.findById(id: Int): NavDestination? =
        if (this.id == id) this else (this as? NavGraph)?.nodes?.firstNotNullOfOrNull { it.findById(id) }

    private fun pop(saveState: Boolean) {
        val e = backQueue.removeLast()
        e.setStates(Lifecycle.State.DESTROYED, Lifecycle.State.DESTROYED)
        if (!saveState) stores?.clear(e.id)
    }

    fun getBackStackEntry(route: String): NavBackStackEntry =
        backQueue.lastOrNull { it.destination.route == route || it.destination.matchRoute(route) != null }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

    private fun changed() {
        updateStates()
        backStackFlow.value = backQueue.toList()
    }

    private fun updateStates() {
        for ((i, e) in backQueue.withIndex()) {
            // Only the top entry is resumed here; the library also resumes the graphs that hold
            // the top destination.
            e.setStates(hostState, if (i == backQueue.lastIndex) Lifecycle.State.RESUMED else Lifecycle.State.CREATED)
        }
        // Graph entries count toward the size here; the library enables the callback by counting
        // only entries whose destination is not a graph.
        backCallback.isEnabled = g && backQueue.size > 1
    }
}
