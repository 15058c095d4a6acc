package app.ui2

import android.content.Context
import common.ContextCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

/**
 * Bound to one context, which is handed to the collector for every emitted value.
 */
class FlowCollectCoroutine(
    private val flow: SharedFlow<*>,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    // Collects for as long as the scope lives; a shared flow never completes
    override suspend fun invoke(p1: CoroutineScope) {
        // Suspends until the scope is cancelled, since collect on a SharedFlow does not return on
        // its own.
        flow.collect(ContextCollector(2, context))
    }
}
