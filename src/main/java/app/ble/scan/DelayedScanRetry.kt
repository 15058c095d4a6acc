/*
 * Waits two seconds, then asks the view model to drain its pending devices; drainPending returns
 * early if nothing is pending.
 */
package app.ble.scan

import kotlinx.coroutines.delay

class DelayedScanRetry(
    private val viewModel: ScanViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(2000L)
        viewModel.drainPending()
    }
}
