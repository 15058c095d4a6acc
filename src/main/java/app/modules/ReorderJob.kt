package app.modules

import app.catalog.Group
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends a new chain order to the device (0x20). */
class ReorderJob(
    private val chain: PresetSyncChain,
    private val order: ArrayList<Group>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        chain.commands.applyPipelineOrder(order)
    }
}
