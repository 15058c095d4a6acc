@file:JvmName("AccountActions")

package app.account

import androidx.lifecycle.viewModelScope
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.R
import app.di.AppContainer
import app.ui2.ResMessage
import app.ui2.TextMessage
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private const val PHONE_INVALID = 2131558680
private const val PASSWORD_INVALID = 2131558677
private const val PASSWORD_MISMATCH = 2131558676
private val CODE_EMPTY = R.string.code_empty
private val AGREE_FIRST = R.string.agree_terms_first
private val REGISTER_FAILED = R.string.register_failed
private const val NETWORK_ERROR = 2131559155

private fun text(state: Any?): String = (state as String?).orEmpty().trim()

/** Login page: asks for a code for the phone number; the countdown starts when it is sent. */
fun sendCode(vm: LoginViewModel) {
    val phone = text(vm.phoneState.value)
    if (phone.isEmpty()) {
        vm.eventFlow.tryEmit(ResMessage(PHONE_INVALID))
        return
    }
    if (vm.rememberMe.value == true || vm.loginController.state.value != 0) return
    vm.rememberMe.value = true
    vm.viewModelScope.launch { SendCodeAction(vm, phone).run() }
}

/** Register page: the same code request for the phone number beside the button (nameState; emailState holds the code). */
fun sendCode(vm: SignUpViewModel) {
    val account = text(vm.nameState.value)
    if (account.isEmpty()) {
        vm.eventFlow.tryEmit(ResMessage(PHONE_INVALID))
        return
    }
    if (vm.submitting.value == true || vm.loginController.state.value != 0) return
    vm.submitting.value = true
    vm.viewModelScope.launch { SendCodeViewAction(vm, account).run() }
}

/** Login by code (mode 0: phone and code) or by password (account and password) once the terms are accepted. */
fun login(vm: LoginViewModel) {
    if (vm.loading.value == true) return
    val byCode = vm.listState.g() == 0
    val account = text(if (byCode) vm.phoneState.value else vm.emailState.value)
    val credential = text(if (byCode) vm.codeState.value else vm.passwordState.value)
    vm.errorMessage.value = if (account.isEmpty()) PHONE_INVALID else null
    vm.statusMessage.value = if (credential.isNotEmpty()) null else if (byCode) CODE_EMPTY else PASSWORD_INVALID
    if (account.isEmpty() || credential.isEmpty()) {
        // The code form has no supporting texts: its message comes as a toast.
        if (byCode) vm.eventFlow.tryEmit(ResMessage(if (account.isEmpty()) PHONE_INVALID else CODE_EMPTY))
        return
    }
    if (vm.errorVisible.value != true) {
        vm.eventFlow.tryEmit(ResMessage(AGREE_FIRST))
        return
    }
    vm.loading.value = true
    vm.viewModelScope.launch {
        // The profile refresh that follows a login runs app-wide: the login page (and its scope) ends with the login.
        LoginResultHandler({ LoginRequest(vm, account, credential, if (byCode) 0 else 1).run() }, vm).run(AppContainer.scope)
    }
}

/** Registers the account with its code and password; the account goes back to the login page through effects. */
fun register(vm: SignUpViewModel) {
    if (vm.loading.value == true) return
    val account = text(vm.nameState.value)
    val code = text(vm.emailState.value)
    val password = vm.passwordState.value as String? ?: ""
    val message = when {
        account.isEmpty() -> PHONE_INVALID
        code.isEmpty() -> CODE_EMPTY
        !isValidPassword(password) -> PASSWORD_INVALID
        password != vm.confirmState.value -> PASSWORD_MISMATCH
        vm.termsAccepted.value != true -> AGREE_FIRST
        else -> 0
    }
    if (message != 0) {
        vm.eventFlow.tryEmit(ResMessage(message))
        return
    }
    vm.loading.value = true
    vm.viewModelScope.launch {
        val body = buildJsonObject {
            put("account", account)
            put("code", code)
            put("password", password)
        }
        val result = vm.authState.api.post("/auth/register", body, false, parser = { _: JsonElement -> Unit })
        vm.loading.value = false
        when (result) {
            is ApiSuccess<*> -> vm.effectFlow.tryEmit(account)
            is BusinessError -> vm.eventFlow.tryEmit(
                if (result.msg.isNotEmpty()) TextMessage(result.msg) else ResMessage(REGISTER_FAILED)
            )
            is NetError -> vm.eventFlow.tryEmit(ResMessage(NETWORK_ERROR))
            is AuthError -> Unit
        }
    }
}

private fun isValidPassword(password: String): Boolean = account.ui.PasswordRules.passwordPattern.c(password)
