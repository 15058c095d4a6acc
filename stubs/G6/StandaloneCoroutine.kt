// Stand-in for kotlinx.coroutines StandaloneCoroutine: the job that launch starts; it is the block's scope and completion under every alias.
package G6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

@OptIn(InternalCoroutinesApi::class)
class StandaloneCoroutine(
    parentContext: CoroutineContext,
    private var lazyBlock: (suspend CoroutineScope.() -> Unit)?,
) : AbstractCoroutine<Unit>(parentContext, true, lazyBlock == null), w_2, i6.c_2<Unit>, w0_2, d0_2, CompletableResult, DeferredResult, app.core.JobBase, concurrency.WorkHandle, coroutines.CompletableResult {

    override fun onStart() {
        val block = lazyBlock ?: return
        lazyBlock = null
        // kotlinx starts a lazy block with startCoroutineCancellable, but startCoroutine here runs
        // it even if the job is cancelled while it is being dispatched.
        block.startCoroutine(this, this)
    }

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
