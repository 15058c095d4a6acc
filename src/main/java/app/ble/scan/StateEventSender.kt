/*
 * Collects the scan view model's statusView for as long as the coroutine runs, handing each value
 * to an ActionInvoker that wraps the callback.
 */
package app.ble.scan

import app.account.ActionInvoker

class StateEventSender(
    private val state: ScanViewModel,
    private val callback: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.account.EffectBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        state.statusView.collect(ActionInvoker(1, callback))
    }
}
