/*
 * Collects the scan view model's shared events for as long as the coroutine runs, handing each one
 * to an ActionInvoker that wraps the callback.
 */
package app.ble.scan

import app.account.ActionInvoker

class ErrorEventSender(
    private val scanner: ScanViewModel2,
    private val callback: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.account.EffectBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        scanner.sharedEvents.collect(
            ActionInvoker(2, callback),
        )
    }
}
