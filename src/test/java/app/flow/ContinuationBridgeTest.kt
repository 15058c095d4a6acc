/*
 * Checks that ContinuationBridge runs its block only after its owner job has ended, and that
 * cancellation counts as an end.
 */
package app.flow

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class ContinuationBridgeTest {
    @Test
    fun blockRunsOnlyAfterTheOwnerEndsEvenWhenCancelled() = runBlocking {
        val owner = Job()
        val ran = CompletableDeferred<Unit>()
        val bridge = ContinuationBridge(owner) { ran.complete(Unit) }
        val waiting = launch { bridge.run(this) }
        // Three yields give the launched run a chance to proceed; while the owner is still active,
        // the block must not have run.
        repeat(3) { yield() }
        assertEquals(false, ran.isCompleted)
        owner.cancel()
        // join waits until run returns after the cancel, so the block has finished by the time of
        // the check.
        waiting.join()
        assertEquals(true, ran.isCompleted)
    }
}
