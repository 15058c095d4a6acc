package app.device2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.R

/** The bind options sheet (scope, composer, changed): scan the device's code or enter its serial number; either closes the sheet first. */
class ScanOptionsLambda(
    @JvmField val onScan: app.functions.Action0,
    @JvmField val onSerial: app.functions.Action0,
    @JvmField val visible: runtime.MutableState,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            TextButton(onClick = { visible.value = false; onScan.invoke() }) { Text(stringResource(R.string.scan_qr)) }
            TextButton(onClick = { visible.value = false; onSerial.invoke() }) { Text(stringResource(R.string.bind_sn_heading)) }
        }
        return Unit
    }
}
