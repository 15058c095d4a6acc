/*
 * Runs the preset apply flow and reports it through shared Compose states. When the device write
 * fails, loadingState and errorState publish a pending yes/no answer, and the flow waits until the
 * UI completes it. The outcome of applyPreset then sets the final status and decides whether
 * onDone runs.
 */
package app.effects.ui

import androidx.compose.runtime.MutableState
import app.device3.PresetViewModel
import app.home.ui.DevicePreset
import app.device3.RequestOutcome
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class ApplyChangesAction(
    private val repository: PresetViewModel,
    private val device: DevicePreset,
    private val onDone: () -> Unit,
    private val statusState: MutableState<ApplyState>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<CompletableDeferred<Boolean>?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    statusState.value = ApplyState.APPLYING
    when (
        repository.applyPreset(device) { _ ->
            // The chain is written to the device; only when that fails is the user asked.
            repository.writeCurrentSpec() || run {
            // Publishes a pending answer and waits until it is completed elsewhere
            val result = CompletableDeferred<Boolean>()
            loadingState.value = true
            errorState.value = result
            // Suspends until the UI completes the deferred, and the value becomes the lambda's
            // result handed back to applyPreset.
            val applyAnyway = result.await()
            errorState.value = null
            loadingState.value = false
            applyAnyway
            }
        }
    ) {
        // On success the APPLIED status stays visible for 900 ms before onDone runs.
        RequestOutcome.APPLIED_ONLINE, RequestOutcome.APPLIED_OFFLINE -> {
            statusState.value = ApplyState.APPLIED
            delay(900)
            onDone()
        }
        RequestOutcome.RECORD_FAILED, RequestOutcome.WRITE_FAILED -> statusState.value = ApplyState.FAILED
        // LEGACY leaves statusState at APPLYING and calls onDone at once.
        RequestOutcome.LEGACY -> onDone()
    }
}
}
