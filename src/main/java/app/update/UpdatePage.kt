package app.update

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposeRuntimeNames
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.R
import app.ble.BleState
import app.ota.OtaPhase
import app.ota.OtaProgress

/** The firmware update route's page (ProgressComposables holds its parts). */
object UpdatePage {
    /**
     * A device's firmware update page: its top bar (back, title) over [UpdateScreen]; the updates
     * load when the page opens and the view model's messages show as they come. While an update
     * installs, the image first downloads, then goes to the device (the upgrader's progress).
     */
    @JvmStatic
    fun showProgress(onBack: functions.Action0, viewModel: DownloadManager, composer: androidx.compose.runtime.Composer, changed: Int) {
        val loading = ComposeRuntimeNames.collectState(viewModel.loading, composer)
        val updates = ComposeRuntimeNames.collectState(viewModel.updates, composer)
        val installing = ComposeRuntimeNames.collectState(viewModel.installing, composer)
        val progress = ComposeRuntimeNames.collectState(viewModel.upgrader.state, composer)
        val busy = installing.value != null
        val sending = busy && (progress.value as OtaProgress).phase.let { it == OtaPhase.STARTING || it == OtaPhase.TRANSFERRING }
        val status = if (!busy) ReviewConstants.IDLE else if (sending) ReviewConstants.SENDING else ReviewConstants.DOWNLOADING
        val statusState = remember { mutableStateOf<Any?>(status) }.also { it.value = status }
        val failed = ComposeRuntimeNames.collectState(viewModel.loadFailed, composer)
        // The link's state as it changes, so the page shows a dropped or regained link.
        val ready = remember { mutableStateOf(viewModel.deviceReady()) }
        val connectedState = remember { mutableStateOf<Any?>(false) }.also { it.value = ready.value }
        val busyState = remember { mutableStateOf<Any?>(false) }.also { it.value = busy }
        LaunchedEffect(viewModel) { DownloadCoroutine(viewModel).invoke(this) }
        LaunchedEffect(viewModel.upgrader) {
            ready.value = viewModel.deviceReady()
            viewModel.upgrader.transport.states.collect { ready.value = it == BleState.READY }
        }
        app.ui2.ScreenComponents.collectFlow(viewModel.messages, composer as W0.s_2, 0)
        val topBar = t6.e_2 { _, _ ->
            Row {
                TextButton({ onBack.invoke() }) { IconKt.Icon(compat.BackIcons.icon(), null, null, 0L, composer, 0, 12) }
                Text(stringResource(R.string.firmware_update_title))
            }
        }
        val content = UpdateScreen(viewModel, loading as W0.MutableState, failed as W0.MutableState, updates as W0.MutableState,
            connectedState as W0.MutableState, busy, statusState as W0.MutableState, progress as W0.MutableState, busyState as W0.MutableState)
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 1)
    }
}
