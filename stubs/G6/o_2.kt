// Alias of kotlinx.coroutines CompletableDeferredImpl (CompletableDeferred()): a value to await, handing every call on to a real one.
package G6

import kotlinx.coroutines.CompletableDeferred

class o_2(private val deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred, o0_2,
    app.core.CompletableResult, app.core.DeferredResult {
    constructor() : this(CompletableDeferred())

    /** await(): suspends until the value is completed. */
    suspend fun w(): Any? = deferred.await()

    override fun toString(): String = deferred.toString()
}
