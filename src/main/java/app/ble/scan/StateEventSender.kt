package app.ble.scan

import app.account.ActionInvoker

class StateEventSender(
    private val state: ScanViewModel,
    private val callback: () -> Unit,
) {
    /**
     * Suspends forever collecting the status flow, so it only ends by cancellation.
     */
    suspend operator fun invoke(): Nothing {
        state.statusView.collect(ActionInvoker(1, callback))
    }
}
