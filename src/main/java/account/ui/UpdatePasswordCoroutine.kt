/*
 * Submits a password change built from the old and new password states. Loading is cleared at the
 * start of each of the four result branches, before any toast or callback. On success the account
 * manager is told to log out before onDone runs. UpdatePasswordCoroutine adapts the function to an
 * EffectBlock launch.
 */
package account.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.di.AppModule
import app.navigation.LambdaDispatcher
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun updatePassword(
    holder: ApiHolder,
    context: Context,
    onDone: kotlin.Function0<kotlin.Unit>,
    oldPasswordState: MutableState<String>,
    newPasswordState: MutableState<String>,
    loading: MutableState<Boolean>
) {
    val body = buildJsonObject {
        // Both values are read once here, so later edits to the states do not change this request.
        put("oldPassword", oldPasswordState.value)
        put("newPassword", newPasswordState.value)
    }
    when (val response = holder.api.put("/user/profile/updatePwd", body, LambdaDispatcher(26))) {
        is ApiSuccess -> {
            loading.value = false
            Toast.makeText(context, R.string.update_password_done, 0).show()
            AppModule.accountManager().logout()
            onDone.invoke()
        }
        is BusinessError -> {
            loading.value = false
            var message = response.msg
            // An empty server message falls back to update_password_failed.
            if (message.length == 0) {
                message = context.getString(R.string.update_password_failed)
            }
            Toast.makeText(context, message, 0).show()
        }
        is AuthError -> {
            // Auth errors only clear loading and show no toast.
            loading.value = false
        }
        is NetError -> {
            loading.value = false
            Toast.makeText(context, R.string.abao_auth_required, 0).show()
        }
    }
}

/** The change-password page's submit: [updatePassword] as a launch block. */
class UpdatePasswordCoroutine(
    private val holder: ApiHolder,
    private val context: Context,
    private val onDone: () -> Any?,
    private val oldPasswordState: MutableState<*>,
    private val newPasswordState: MutableState<*>,
    private val loading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.account.EffectBlock() {
    /**
     * onDone is wrapped in a Unit lambda because updatePassword expects () -> Unit while the
     * stored callback returns Any?. Its result is discarded.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = updatePassword(holder, context, { onDone() },
        oldPasswordState as MutableState<String>, newPasswordState as MutableState<String>, loading as MutableState<Boolean>)
}
