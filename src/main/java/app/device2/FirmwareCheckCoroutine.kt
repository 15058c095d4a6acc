/*
 * Asks the server whether a firmware update exists for one bound device and writes the answer into
 * the owner's shared state. The device id is removed from presets as soon as the request returns
 * and before the outcome is checked, so that entry is cleared on success and on every failure
 * type.
 */
package app.device2

import app.core.ActionComposables
import app.api2.ApiClient
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.ui2.ErrorMessage
import app.ui2.TextMessage

class FirmwareCheckCoroutine(private val owner: BindViewModel, private val device: BoundDevice, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val a1 = device.id
        val messages = owner.messages
        val presets = owner.presets
        val api = owner.api
        val j2 = ApiClient.get(
            api.api,
            "/user/devices/$a1/firmware/check",
            null,
            false,
            FirmwareUpdateParser::parse,
        )
        presets.value = presets.value - a1
        when (j2) {
            is ApiSuccess -> {
                // A success without data only shows a message; selection and history change only
                // when data is present.
                if (j2.data == null) {
                    ActionComposables.showMessage(2131558728, messages)
                } else {
                    // The device becomes the owner's selection before the parsed update is stored
                    // in history.
                    ActionComposables.setSelection(a1, owner.selection, null)
                    owner.history.value = j2.data
                }
            }
            is BusinessError -> {
                // A blank server message falls back to the same fixed resource that a network
                // failure shows.
                messages.tryEmit(if (j2.msg.length > 0) TextMessage(j2.msg) else ErrorMessage(2131558724))
            }
            is AuthError -> Unit
            is NetError -> ActionComposables.showMessage(2131558724, messages)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
