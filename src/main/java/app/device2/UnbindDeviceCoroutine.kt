/*
 * Unbinds one device with a POST to /user/devices/unbind, passing its id as a query parameter; the
 * parser ignores the response body. The id is removed from owner.bound as soon as the call
 * returns, whatever the outcome. Only on success is the device filtered out of owner.list and a
 * fixed message emitted. Business and network failures emit a message and leave the list
 * unchanged, and an AuthError does nothing here.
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

class UnbindDeviceCoroutine(private val owner: BindViewModel, private val device: BoundDevice, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val a1 = device.id
        val messages = owner.messages
        val j2 = ApiClient.post(
            owner.api.api,
            "/user/devices/unbind?deviceId=$a1",
            null,
            { _: Any? -> Unit },
        )
        owner.bound.remove(a1)
        when (j2) {
            is ApiSuccess -> {
                val c = owner.list
                // Filtering by id drops every entry with that id, including duplicates. If the id
                // is missing, an equal list is built and still assigned.
                val list = c.value.filter { it.id != a1 }
                c.value = list
                messages.tryEmit(ErrorMessage(2131559188))
            }
            is BusinessError -> {
                messages.tryEmit(if (j2.msg.length > 0) TextMessage(j2.msg) else ErrorMessage(2131559187))
            }
            is AuthError -> Unit
            is NetError -> ActionComposables.showMessage(2131559187, messages)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
