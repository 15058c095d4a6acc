package app.core

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value of a collected flow to [block] (kind 8: a page's one-shot effects). */
class CallbackCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val block: (Any?) -> kotlin.Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        block(value)
    }
}
