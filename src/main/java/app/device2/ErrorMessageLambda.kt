package app.device2

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R

/** The firmware-update dialog's title (kind 0: the version found) and text (kind 1: its update log). */
class ErrorMessageLambda(@JvmField val info: FirmwareUpdateInfo, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 0) {
            Text(stringResource(R.string.firmware_update_title) + " " + info.versionName)
        } else {
            Text(info.updateLog ?: "")
        }
        return Unit
    }
}
