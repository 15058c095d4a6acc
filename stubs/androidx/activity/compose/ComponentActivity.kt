// Stand-in for activity-compose ComponentActivity.setContent: composes content in a host on the activity, with the activity as LocalActivity, view model store and lifecycle owner.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionImpl
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import java.util.WeakHashMap

private val hosts = WeakHashMap<ComponentActivity, CompositionImpl>()

/**
 * content is a composable of (composer, changed) or a Kotlin () -> Unit. A second call replaces the
 * content; the host is disposed when the activity is destroyed. parent is not used (no
 * composition here has a parent).
 */
@JvmOverloads
fun ComponentActivity.setContent(parent: Any? = null, content: Any) {
    val host = hosts[this] ?: CompositionImpl.create(this)
        .provide(LocalActivity.provides(this))
        .provide(LocalViewModelStoreOwner.provides(this))
        .provide(LocalLifecycleOwner.provides(this))
        .also { created ->
            hosts[this] = created
            lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) hosts.remove(this)?.dispose()
            })
        }
    host.setContent(content)
}

/** The host setContent made on this activity (the start and tests dump and click through it), or null. */
val ComponentActivity.composition: CompositionImpl?
    get() = hosts[this]
