/*
 * Delegates to the owner's collectState and suspends until that call returns.
 */
package app.camera

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.observeState(owner: AnchorController) {
    owner.collectState()
}
