/*
 * Waits for owner to complete, then runs block with the scope passed to run.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ContinuationBridge(
    private val owner: Job,
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        owner.join()
        block(scope)
    }
}
