package app.device2

import J6.L_2
import J6.a0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.UserRepository
import app.api2.ApiClient
import app.api2.ApiSuccess
import app.api2.BusinessError
import app.api2.NetError
import app.di.AppContainer
import app.ui2.ErrorMessage
import app.ui2.PageError
import app.ui2.TextMessage
import java.util.Collections
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * The bound-devices page: the user's devices, unbinding, renaming and the firmware check. The Java
 * screens read the same flows under their own names (the second name of each pair).
 */
class BindViewModel : ViewModel() {
    @JvmField val api = UserRepository(AppContainer.apiClient(), AppContainer.appContext())
    @JvmField val messages = L_2(MutableSharedFlow<PageError>(extraBufferCapacity = 8))
    @JvmField val state = messages
    @JvmField val list = a0_2<List<BoundDevice>>(emptyList())
    @JvmField val controlState = list
    /** While the first load runs with nothing listed. */
    @JvmField val devices = a0_2(false)
    @JvmField val scanState = devices
    /** Set when a load failed with nothing to show. */
    @JvmField val isRefreshing = a0_2(false)
    @JvmField val snState = isRefreshing
    /** Ids whose firmware check is under way. */
    @JvmField val presets = a0_2<Set<Int>>(emptySet())
    @JvmField val dialogState = presets
    @JvmField val boundIds = presets
    /** The update found by the last firmware check, shown until dismissed. */
    @JvmField val history = a0_2<FirmwareUpdateInfo?>(null)
    @JvmField val stateA = history
    @JvmField val busyState = history
    /** The id of the device that [history] is for. */
    @JvmField val selection = a0_2<Int?>(null)
    @JvmField val stateB = selection
    /** Ids whose unbind is under way. */
    @JvmField val bound: MutableSet<Int> = Collections.synchronizedSet(HashSet())
    @JvmField val pendingIds = bound

    fun load() {
        viewModelScope.launch { LoadDevicesCoroutine(this@BindViewModel)() }
    }

    /** Renames [device] to [name]; a blank name is ignored. Null unless the rename took. */
    suspend fun lookupDevice(device: BoundDevice, name: String): Any? {
        val nickname = name.trim()
        if (nickname.isEmpty()) return null
        val body = buildJsonObject {
            put("deviceId", JsonPrimitive(device.id))
            put("deviceName", JsonPrimitive(nickname))
        }
        val result = ApiClient.post(api.api, "/user/devices/rename", body) { _: Any? -> Unit }
        when (result) {
            is ApiSuccess -> list.value = list.value.map {
                if (it.id == device.id) BoundDevice(it.id, it.snCode, nickname, it.firmwareVersion, it.bindTime, it.productName, it.productModel, it.coverImage) else it
            }
            is BusinessError -> messages.tryEmit(if (result.msg.isNotEmpty()) TextMessage(result.msg) else ErrorMessage(app.R.string.device_rename_failed))
            is NetError -> messages.tryEmit(ErrorMessage(app.R.string.device_rename_failed))
            else -> Unit
        }
        return if (result is ApiSuccess) Unit else null
    }
}
