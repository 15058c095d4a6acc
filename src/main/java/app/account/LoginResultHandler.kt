/*
 * Runs a login call and applies its result. On success it stores the token in memory and in
 * preferences, fetches the profile in a separate coroutine and signals the view model. Failures
 * become message events.
 */
package app.account

import app.api2.ApiResult
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.di.AppModule
import app.ui2.ResMessage
import app.ui2.TextMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LoginResultHandler(
    private val block: suspend () -> ApiResult<LoginToken>,
    private val viewModel: LoginViewModel,
){
    suspend fun run(scope: CoroutineScope) {
        val result: ApiResult<LoginToken> = block()
        // Loading is cleared before the result is examined, so every returned outcome, AuthError
        // included, ends the loading state.
        viewModel.loading.value = false
        when (result) {
            is ApiSuccess<*> -> {
                val tokenPair = (result.data as LoginToken)
                val accountManager = AppModule.accountManager
                accountManager.tokenStore.token = tokenPair.accessToken
                // These keys match those that AccountManager.clearSession removes. refresh_token
                // is written only when present, and expireIn is stored as a string.
                val editor = accountManager.tokenStore.prefs.edit()
                editor.putString("access_token", tokenPair.accessToken)
                val refreshToken = tokenPair.refreshToken
                if (refreshToken != null) {
                    editor.putString("refresh_token", refreshToken)
                }
                editor.putString("expire_in", tokenPair.expireIn.toString())
                editor.apply()
                // The profile fetch is launched rather than awaited, so the success effect fires
                // without waiting for the network.
                scope.launch {
                    AppModule.accountManager.refreshProfile()
                }
                viewModel.effectFlow.tryEmit(Unit)
            }
            is BusinessError ->
                viewModel.eventFlow.tryEmit(
                    if (result.msg.isNotEmpty()) TextMessage(result.msg) else ResMessage(2131559151)
                )
            is NetError -> viewModel.eventFlow.tryEmit(ResMessage(2131559155))
            is AuthError -> Unit
        }
    }
}
