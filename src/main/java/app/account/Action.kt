package app.account

import kotlinx.coroutines.flow.FlowCollector

/** Runs [block] for each value of a collected flow (kind 0: the login page's one-shot effects). */
class Action(@Suppress("UNUSED_PARAMETER") kind: Int, private val block: () -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = block()
}
