package app.update

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.R
import app.board.IconContent
import app.device2.FirmwareUpdateInfo
import app.ota.OtaProgress

/** The firmware update page's parts. */
object ProgressComposables {
    /** Whether the device is connected, above the updates. */
    @JvmStatic
    fun a(connected: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) {
        Text(stringResource(if (connected) R.string.device_connected else R.string.device_disconnected))
    }

    /** An update the server offers: its version and log, and the button that installs it (enabled while it may run). */
    @JvmStatic
    fun d(info: FirmwareUpdateInfo, enabled: Boolean, onUpdate: t6.Action0, composer: androidx.compose.runtime.Composer, changed: Int) {
        Row {
            Column {
                Text(info.versionName ?: "")
                info.updateLog?.let { Text(it) }
            }
            Button(onClick = { onUpdate.invoke() }, enabled = enabled) { Text(stringResource(R.string.update)) }
        }
    }

    /**
     * The install's progress: "Downloading firmware…" while the image downloads, the percent sent
     * (and the upgrader's message) while it goes to the device, otherwise the last message; while
     * busy, the button that aborts it.
     */
    @JvmStatic
    fun c(status: ReviewConstants?, progress: OtaProgress?, busy: Boolean, onAbort: t6.Action0, composer: androidx.compose.runtime.Composer, changed: Int) {
        Column {
            when (status) {
                ReviewConstants.DOWNLOADING -> Text(stringResource(R.string.firmware_downloading))
                ReviewConstants.SENDING -> if (progress != null) Text("${progress.percent}%")
                else -> Unit
            }
            progress?.message?.let { Text(it) }
            if (busy) TextButton(onClick = { onAbort.invoke() }) { Text(stringResource(R.string.cancel)) }
        }
    }

    /** The running or idle icon of a transfer. */
    @JvmStatic
    fun progress(active: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) {
        IconContent(active).invoke(composer, changed)
    }
}
