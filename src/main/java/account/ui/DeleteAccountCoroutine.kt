/*
 * Deletes the signed-in account with one POST and reports the result by toast. The caller's
 * loading flag is cleared in finally, so it resets even if the call throws or the coroutine is
 * cancelled.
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

internal suspend fun deleteAccount(
    holder: ApiHolder,
    context: Context,
    onDeleted: kotlin.Function0<kotlin.Unit>,
    loading: MutableState<Boolean>
) {
    try {
        when (val response = holder.api.post("/user/account/delete", null, parser = LambdaDispatcher(26))) {
            is ApiSuccess,
            is AuthError -> {
                // An auth error is handled like success: the session is cleared and onDeleted
                // runs.
                AppModule.accountManager().clearSession()
                Toast.makeText(context, R.string.delete_account_done, 0).show()
                onDeleted.invoke()
            }
            is BusinessError -> {
                var message = response.msg
                // An empty server message falls back to the generic failure text.
                if (message.length == 0) {
                    message = context.getString(R.string.delete_account_failed)
                }
                Toast.makeText(context, message, 0).show()
            }
            is NetError -> {
                Toast.makeText(context, R.string.delete_account_failed, 0).show()
            }
        }
    } finally {
        loading.value = false
    }
}
