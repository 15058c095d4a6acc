/*
 * Fetches the firmware check for the owner's device and writes the outcome into the owner's shared
 * states. The loading flag wraps the request. A success replaces the update list, and business or
 * network failures raise loadFailed and send a message to the owner's flow.
 */
package app.update

import app.api2.ApiClient
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.core.ActionComposables
import app.device2.FirmwareUpdateParser
import app.ui2.ErrorMessage
import app.ui2.TextMessage
import kotlinx.coroutines.CoroutineScope

/** Loads the firmware updates offered for the page's device (the firmware check of its id). */
class DownloadCoroutine(private val owner: DownloadManager, c: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.loading.value = true
        val result = ApiClient.get(owner.api, "/user/devices/${owner.deviceId}/firmware/check", null, true, FirmwareUpdateParser::parse)
        owner.loading.value = false
        // This is set before the branch, so every outcome updates the retry view; a success or an
        // AuthError clears it.
        owner.loadFailed.value = result is BusinessError || result is NetError
        when (result) {
            is ApiSuccess -> owner.updates.value = listOfNotNull(result.data)
            is BusinessError -> owner.messages.tryEmit(if (result.msg.length > 0) TextMessage(result.msg) else ErrorMessage(2131558724))
            is AuthError -> Unit
            is NetError -> ActionComposables.showMessage(2131558724, owner.messages)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
