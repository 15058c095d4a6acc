/*
 * Fetches the device list from /user/devices and replaces owner.list on success. While the request
 * runs, devices is true only if no devices are held yet. It is set back to false once the result
 * has been handled, and isRefreshing is cleared before the request starts.
 */
package app.device2

import app.api2.ApiClient
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.navigation.LambdaDispatcher as ParserLambda
import app.ui2.ErrorMessage
import app.ui2.TextMessage

class LoadDevicesCoroutine(private val owner: BindViewModel) {
    suspend operator fun invoke() {
        val devices = owner.devices
        val messages = owner.messages
        val isEmpty = owner.list.value.isEmpty()
        devices.value = isEmpty
        owner.isRefreshing.value = false
        val j2 = ApiClient.get(owner.api.api, "/user/devices", null, false, ParserLambda(29))
        when (j2) {
            is ApiSuccess -> owner.list.value = j2.data as List<BoundDevice>
            is BusinessError -> {
                messages.tryEmit(if (j2.msg.length > 0) TextMessage(j2.msg) else ErrorMessage(2131558631))
                // After a business or network failure, isRefreshing becomes true only when the
                // list is still empty. For example, a failed first load gives true, while a
                // failure with 3 devices held gives false and keeps them.
                owner.isRefreshing.value = owner.list.value.isEmpty()
            }
            is AuthError -> Unit
            is NetError -> owner.isRefreshing.value = owner.list.value.isEmpty()
            else -> throw NoWhenBranchMatchedException()
        }
        devices.value = false
    }
}
