package app.ui.lambdas

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.device2.BindViewModel
import app.device2.BoundDevice

/**
 * Dialog slots of the bind screen by kind: 20, the unbind dialog's text (the device's name and
 * serial number); 21, the firmware-update dialog's dismiss button, which clears the update found.
 */
class DelegatingLambda(@JvmField val kind: Int, @JvmField val value: Any?) : app.functions.Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            20 -> {
                val device = value as BoundDevice
                Text(device.displayName + (device.snCode?.let { "\nSN: $it" } ?: ""))
            }
            21 -> TextButton(onClick = { (value as BindViewModel).history.value = null }) {
                Text(stringResource(android.R.string.cancel))
            }
            else -> throw IllegalArgumentException("DelegatingLambda($kind)")
        }
        return Unit
    }
}
