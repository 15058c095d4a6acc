// Alias of kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt (launch, CoroutineScope(), SupervisorJob()): the real builders under short names.
package G6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.newCoroutineContext

object z_2 {
    /** launch(scope, context, start, block) with the defaults of the bits of mask (1: context, 2: start). */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): StandaloneCoroutine {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT
        else start as? CoroutineStart ?: CoroutineStart.valueOf((start as Enum<*>).name)
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        val coroutine = StandaloneCoroutine(scope.newCoroutineContext(ctx), if (st.isLazy) body else null)
        coroutine.start(st, coroutine, body)
        return coroutine
    }

    /** CoroutineScope(context), with a Job added when the context has none. */
    @JvmStatic
    fun b(context: CoroutineContext): L6.d_2 =
        L6.d_2(if (context[Job] != null) context else context + Job())

    /** SupervisorJob(): a job whose children fail alone. */
    @JvmStatic
    fun c(): y0_2 = y0_2(SupervisorJob())
}
