/*
 * Waits for responses with a timeout. At construction it builds a scope from the owner's
 * dispatcher and a G6.y0_2 job made from owner.parentJob. It then launches a ResponseListener that
 * is given this waiter. awaitResponse adds a fresh gate to pending and suspends on it until the
 * wait ends or the timeout passes. close cancels the scope, and the listener's coroutine with it.
 */
package app.core

import java.util.concurrent.CopyOnWriteArrayList
import k5.R3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 使用时应通过 use { } 或手动调用 close()。
 */
class ResponseWaiter(
    owner: ColorPalette,
    name: String,
) : AutoCloseable {
    val scope: CoroutineScope
    /**
     * A copy-on-write list, so any iteration sees a snapshot while awaitResponse calls add or
     * remove gates concurrently.
     */
    val pending = CopyOnWriteArrayList<G6.o_2>()

    init {
        val dispatcher = (owner.threads as C.y_2).d
        val parentJob = owner.parentJob as G6.d0_2
        val job = G6.y0_2(parentJob)
        scope = CoroutineScope(R3_2.c(dispatcher, job))
        scope.launch {
            ResponseListener(owner, name, this@ResponseWaiter, null).run()
        }
    }

    suspend fun awaitResponse(timeoutMs: Long): Boolean {
        // Each call gets its own gate, so waiters running at the same time never share one.
        val gate = G6.o_2()
        pending.add(gate)
        try {
            val result =
                withTimeoutOrNull(timeoutMs) {
                    AwaitSignal(gate).run()
                }
            // Here withTimeoutOrNull returns null only on timeout, because AwaitSignal.run yields
            // Unit. So true means the gate's wait finished.
            return result != null
        } finally {
            // Runs on every outcome so a timed-out or cancelled gate never lingers in the pending list.
            pending.remove(gate)
        }
    }

    override fun close() {
        scope.cancel()
    }
}
