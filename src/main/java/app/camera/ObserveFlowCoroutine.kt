/*
 * Delegates to the owner's collectFlow and suspends until that call returns.
 */
package app.camera

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.observeFlow(owner: AnchorController) {
    owner.collectFlow()
}
