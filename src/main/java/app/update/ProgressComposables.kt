package app.update

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R
import app.board.IconContent
import app.device2.FirmwareUpdateInfo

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

    /** The running or idle icon of a transfer. */
    @JvmStatic
    fun progress(active: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) {
        IconContent(active).invoke(composer, changed)
    }
}
