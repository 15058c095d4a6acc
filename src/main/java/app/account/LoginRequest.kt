/*
 * Posts the login request for LoginViewModel, choosing the endpoint and the credential field by
 * mode, and returns the parsed LoginToken result.
 */
package app.account

import app.api2.ApiResult
import app.navigation.LambdaDispatcher
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// 登录请求：mode 为 0 时验证码登录，其余为密码登录。
internal class LoginRequest(
    private val repository: LoginViewModel,
    private val account: String,
    private val credential: String,
    private val mode: Int,
) {
    suspend fun run(): ApiResult<LoginToken> {
        val api = repository.authState.api
        return when (mode) {
            // For example, mode 0 sends {account, code} to /auth/loginByCode, while mode 1 or any
            // other value sends {account, password} to /auth/login.
            0 -> api.post(
                "/auth/loginByCode",
                buildJsonObject {
                    put("account", account)
                    put("code", credential)
                },
                parser = { LambdaDispatcher(27)(it) as LoginToken },
            )
            else -> api.post(
                "/auth/login",
                buildJsonObject {
                    put("account", account)
                    put("password", credential)
                },
                parser = { LambdaDispatcher(28)(it) as LoginToken },
            )
        }
    }
}
