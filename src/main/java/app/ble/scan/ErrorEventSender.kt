package app.ble.scan

import app.account.ActionInvoker

class ErrorEventSender(
    private val scanner: ScanViewModel2,
    private val callback: () -> Unit,
) {
    /**
     * Never returns; each shared event runs the callback until cancelled.
     */
    suspend operator fun invoke(): Nothing {
        scanner.sharedEvents.collect(
            ActionInvoker(2, callback),
        )
    }
}
