package app.modules

import app.catalog.Group
import app.catalog.ParamSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * A live edit of one parameter: waits a moment so that a drag sends only its latest value (the
 * chain cancels the earlier job of the same key), then sends the stored value (0x12).
 */
class DelayedRefreshJob(
    private val chain: PresetSyncChain,
    private val group: Group,
    private val spec: ParamSpec,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(DEBOUNCE_MS)
        val slot = chain.getGroupState(group) ?: return
        chain.commands.setParameter(group, slot.module, spec.snakeCaseName, chain.getSpecValue(group, spec))
    }

    private companion object {
        const val DEBOUNCE_MS = 80L
    }
}
