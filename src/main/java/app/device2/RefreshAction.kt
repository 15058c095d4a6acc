package app.device2

import android.content.Context
import android.widget.Toast
import app.R
import kotlinx.coroutines.launch

/**
 * The serial-number form's submit: a blank, non-alphanumeric or wrongly sized (8 to 16) serial is
 * refused with its message; otherwise the form turns busy and the device is bound by that serial,
 * closing the form (onDone) on success.
 */
class RefreshAction(
    @JvmField val context: Context,
    @JvmField val scope: G6.w_2,
    @JvmField val input: W0.Z_2,
    @JvmField val busy: W0.Z_2,
    @JvmField val binder: DeviceBinder,
    @JvmField val onDone: t6.a_2,
) : u6.h_2(0, RefreshAction::class.java, "submit", "submit()V", 0), t6.a_2 {
    override fun a(): Any? {
        val code = (input.value as String).trim()
        val error = when {
            code.isEmpty() -> R.string.device_sn_bind_err_empty
            !code.all { it.isLetterOrDigit() } -> R.string.device_sn_bind_err_format
            code.length !in 8..16 -> R.string.device_sn_bind_err_length
            else -> 0
        }
        if (error != 0) {
            Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
            return Unit
        }
        busy.value = true
        @Suppress("UNCHECKED_CAST")
        val loading = busy as androidx.compose.runtime.MutableState<Boolean>
        scope.launch { scanLookupCoroutine(binder, code, context, { onDone.a() }, loading) }
        return Unit
    }
}
