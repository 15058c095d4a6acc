// Stand-in for navigation NavBackStackEntry: a destination on the back stack with its arguments, lifecycle, view models and saved state.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.V_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.u_2
import androidx.lifecycle.w_2
import viewmodel2.CreationExtras
import viewmodel2.EmptyCreationExtras
import viewmodel2.MutableCreationExtras
import java.util.UUID

open class NavBackStackEntry(
    @JvmField val destination: NavDestination,
    private val args: Bundle?,
    private val stores: NavControllerViewModel?,
    @JvmField val id: String = UUID.randomUUID().toString(),
) : u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private val registry = LifecycleRegistry(this)
    private var hostState = Lifecycle.State.CREATED
    private var maxState = Lifecycle.State.INITIALIZED
    private val ownStore by lazy { ViewModelStore() }

    val arguments: Bundle?
        get() = args?.let { Bundle(it) }

    override fun i(): w_2 = registry

    /** Moves to the lower of the host's state and the state the controller allows. */
    fun setStates(host: Lifecycle.State, max: Lifecycle.State) {
        hostState = host
        maxState = max
        val target = if (host < max) host else max
        if (target == Lifecycle.State.DESTROYED && registry.currentState == Lifecycle.State.INITIALIZED) return
        registry.setCurrentState(target)
        if (target >= Lifecycle.State.CREATED) m.i = true
    }

    /**
     * With no NavControllerViewModel this falls back to the entry's own store; the library's
     * NavBackStackEntry throws IllegalStateException instead.
     */
    override fun getViewModelStore(): ViewModelStore = stores?.getViewModelStore(id) ?: ownStore

    /**
     * This stub gives NewInstanceFactory, unlike the library's SavedStateViewModelFactory, so
     * models that take a SavedStateHandle cannot be made from it.
     */
    override fun getDefaultViewModelProviderFactory(): V_2 = ViewModelProvider.NewInstanceFactory.INSTANCE

    override fun getDefaultViewModelCreationExtras(): CreationExtras = extras()

    fun extras(): MutableCreationExtras {
        val extras = MutableCreationExtras(EmptyCreationExtras.EMPTY)
        extras.extras[VIEW_MODEL_STORE_OWNER_KEY] = this
        args?.let { extras.extras[DEFAULT_ARGS_KEY] = it }
        return extras
    }

    private val savedStateFactory = V_2 { _, extras -> app.navigation.LambdaDispatcher(20).invoke(extras) as V2.b_2 }

    private val handle = lazy { ViewModelProvider(viewModelStore, savedStateFactory, extras()).get(V2.b_2::class.java).b }

    val savedStateHandle: SavedStateHandle
        get() = handle.value

    /** The entry's internals (NavBackStackEntryImpl). */
    @JvmField val m = V2.c_2(this, registry, lazyOf(savedStateFactory), handle) { arguments }

    override fun toString() = "NavBackStackEntry(${destination.route}, $id)"
}
