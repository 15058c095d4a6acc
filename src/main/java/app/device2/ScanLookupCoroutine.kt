/*
 * Submits a code that is already known through bindDevice and shows the outcome. The code is
 * included in the success message. No toast is shown for AuthError.
 */
package app.device2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError

internal suspend fun scanLookupCoroutine(repository: DeviceBinder, code: String,
    context: Context, onFinished: () -> Unit, loadingState: MutableState<Boolean>) {
    val resultObj = repository.bindDevice(code) as app.api2.ApiResult<*>
    // The flag is cleared at once for every result, with no delay, before any toast or onFinished.
    loadingState.value = false
    when (resultObj) {
        is ApiSuccess -> { Toast.makeText(context, context.getString(R.string.device_bind_success_with_code, code), Toast.LENGTH_SHORT).show(); onFinished() }
        is BusinessError -> Toast.makeText(context, resultObj.msg.ifEmpty { context.getString(R.string.device_bind_failed) }, Toast.LENGTH_SHORT).show()
        is AuthError -> {}
        is NetError -> Toast.makeText(context, R.string.device_bind_failed, Toast.LENGTH_SHORT).show()
    }
}
