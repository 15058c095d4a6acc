/*
 * Passes the source channel as a flow to its collector, throwing IllegalStateException if that
 * flow never completes collection.
 */
package app.actions

import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal suspend fun ProgressCollector(source: ProgressSource){
    if (!source.shouldCollect()) return
    var collectCalled = false
    source.collector(source.channel!!.consumeAsFlow().onCompletion {
        collectCalled = true
    })
    check(collectCalled) { "You must collect the progress flow" }
}
