// Alias of kotlinx.coroutines CompletableDeferredImpl (CompletableDeferred()): a value to await, handing every call on to a real one.
package G6

import kotlinx.coroutines.CompletableDeferred

class o_2<T>(private val deferred: CompletableDeferred<T>) : CompletableDeferred<T> by deferred, o0_2<T> {
    constructor() : this(CompletableDeferred())

    /** await(): suspends until the value is completed. */
    suspend fun w(): T = deferred.await()

    override fun toString(): String = deferred.toString()
}
