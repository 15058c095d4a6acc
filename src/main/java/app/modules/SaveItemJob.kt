package app.modules

import app.catalog.Group
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Puts a module into a group's slot on the device when the chain is live: the module (0x10), its
 * pinned variant parameter if any (0x12), then the slot switched on (0x15).
 */
class SaveItemJob(
    private val chain: PresetSyncChain,
    private val group: Group,
    private val moduleKey: String,
    private val variant: Pair<*, *>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!chain.liveEnabled) return
        val commands = chain.commands
        if (!commands.sendModuleValue(group, moduleKey)) return
        val key = variant?.first as? String
        val value = variant?.second as? Number
        if (key != null && value != null) {
            commands.setParameter(group, moduleKey, key, value.toDouble())
        }
        commands.sendCheckedFrame(byteArrayOf(0x15, (group.index - 1).toByte(), 1))
    }
}
