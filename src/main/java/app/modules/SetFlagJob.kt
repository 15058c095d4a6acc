package app.modules

import app.catalog.Group
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Switches a group's slot on or off on the device (0x15) when the chain is live. */
class SetFlagJob(
    private val chain: PresetSyncChain,
    private val group: Group,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!chain.liveEnabled) return
        chain.commands.sendCheckedFrame(byteArrayOf(0x15, (group.index - 1).toByte(), if (enabled) 1 else 0))
    }
}
