/*
 * Requests a verification code for the login screen and reports the result through the view
 * model's event flow.
 */
package app.account

import app.api2.AuthError
import app.api2.ApiSuccess
import app.api2.BusinessError
import app.api2.NetError
import app.navigation.LambdaDispatcher
import app.ui2.ResMessage
import app.ui2.TextMessage
import kotlinx.coroutines.launch

// 登录页发送验证码：成功后提示并重新开始倒计时，失败按结果类型提示。
internal class SendCodeAction(
    private val viewModel: LoginViewModel,
    private val account: String,
) {
    suspend fun run() {
        val result = viewModel.authState.api.get(
            "/code",
            mapOf("account" to account),
            parser = LambdaDispatcher(26),
        )
        // rememberMe is set to false for every returned result, before the branch is chosen.
        viewModel.rememberMe.value = false
        when (result) {
            is ApiSuccess<*> -> {
                viewModel.eventFlow.tryEmit(ResMessage(2131559120))
                val countdown = viewModel.loginController
                // Cancelling the previous job first leaves only one countdown writing to the
                // shared state. A resend therefore restarts from 60 instead of two loops
                // interleaving.
                countdown.job?.cancel()
                countdown.job = countdown.scope.launch { CountdownTask(countdown).run() }
            }
            is BusinessError -> {
                // An empty server message falls back to a string resource.
                viewModel.eventFlow.tryEmit(
                    if (result.msg.isNotEmpty()) TextMessage(result.msg) else ResMessage(2131559181)
                )
            }
            is NetError -> viewModel.eventFlow.tryEmit(ResMessage(2131559155))
            is AuthError -> Unit
        }
    }
}
