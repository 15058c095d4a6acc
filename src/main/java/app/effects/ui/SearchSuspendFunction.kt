/*
 * Updates a summary's preset details with a prefix and name taken from the untyped call arguments,
 * and returns the repository's Boolean result.
 */
package app.effects.ui

import app.device3.PresetViewModel
import app.home.ui.PresetSummary
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SearchSuspendFunction(
    private val repository: PresetViewModel,
    private val summary: PresetSummary,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : t6.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? =
        suspend { update(p1 as String, p2 as String) }.startCoroutineUninterceptedOrReturn(p3 as Continuation<Boolean>)

    private suspend fun update(prefix: String, name: String): Boolean {
    return repository.updatePresetDetails(summary.id, prefix, name)
    }
}
