// Alias of kotlinx.coroutines.android.HandlerContext (Dispatchers.Main): dispatches to the real main dispatcher.
package H6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

open class d_2 : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher
        get() = Dispatchers.Main.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Main.dispatch(context, block)

    override fun toString(): String = Dispatchers.Main.toString()
}
