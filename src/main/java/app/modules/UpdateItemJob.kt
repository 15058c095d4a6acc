package app.modules

import app.catalog.Group
import app.catalog.ParamSpec
import app.catalog.SlotConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends one stored parameter value of a slot to the device (0x12) when the chain is live. */
class UpdateItemJob(
    private val chain: PresetSyncChain,
    private val group: Group,
    private val slot: SlotConfig,
    private val spec: ParamSpec,
    private val value: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!chain.liveEnabled) return
        chain.commands.setParameter(group, slot.module, spec.snakeCaseName, value)
    }
}
