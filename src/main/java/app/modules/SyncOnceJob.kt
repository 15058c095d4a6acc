package app.modules

import app.catalog.Group
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Clears a group's slot on the device (0x10 with no module) when the chain is live. */
class SyncOnceJob(
    private val chain: PresetSyncChain,
    private val group: Group,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!chain.liveEnabled) return
        chain.commands.sendModuleValue(group, null)
    }
}
