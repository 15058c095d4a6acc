// Alias of kotlinx.coroutines.android.HandlerContext (Dispatchers.Main): dispatches to the real main dispatcher, and its delays run on the main looper's clock.
package H6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

@OptIn(InternalCoroutinesApi::class)
open class d_2 : MainCoroutineDispatcher(), Delay by (Dispatchers.Main as Delay) {
    override val immediate: MainCoroutineDispatcher
        get() = Dispatchers.Main.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Main.dispatch(context, block)

    override fun toString(): String = Dispatchers.Main.toString()
}
