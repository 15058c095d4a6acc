package app.goods

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.di.AppModule
import app.loader.RemoteRepository
import app.ui2.ErrorMessage
import app.ui2.TextMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.LinkedHashSet

open class GoodsViewModel : ViewModel() {

    val repository = RemoteRepository(AppModule.apiClient())

    @JvmField val goodsState = J6.a0_2<Int?>(null)

    @JvmField val itemsState = J6.a0_2<List<NetImageBean>>(emptyList())

    val emptyState = MutableStateFlow(true)

    @JvmField val busyState = J6.a0_2(false)

    @JvmField val countState = J6.a0_2(0)

    /**
     * The extra buffer of 8 lets tryEmit return without suspending. With no collector, emitted
     * messages are lost.
     */
    @JvmField val events = J6.L_2(MutableSharedFlow<Any>(extraBufferCapacity = 8))

    /**
     * This is the number of the last page loaded. A successful loadPage resets it to 1 and CounterUpdater
     * increments it.
     */
    var count = 1
    var loadGeneration = 0

    private var loadJob: Job? = null

    /**
     * This keeps redeem ids in insertion order. CancelRedeemer removes an id once its cancel
     * request returns.
     */
    val pendingRedeems = LinkedHashSet<Int>()
    @JvmField val redeemingIds = pendingRedeems

    suspend fun loadPage() {
        // The empty flag is true during the load only when no items are shown yet. It is cleared
        // after the fetch whatever the result.
        emptyState.value = itemsState.value.isEmpty()

        loadGeneration++

        val result = repository.fetchPage(goodsState.value, 1)

        emptyState.value = false

        when (result) {
            is ApiSuccess -> {
                count = 1
                itemsState.value = result.data.items

                show(result.data.total, countState)
            }

            is BusinessError -> events.tryEmit(
                if (result.msg.isNotEmpty()) TextMessage(result.msg) else ErrorMessage(2131559145)
            )

            is AuthError -> Unit

            is NetError -> toast(2131559145, events)
        }
    }

    fun load() = refresh()

    fun refresh() {
        // The load runs in viewModelScope, so it is cancelled when the ViewModel is cleared; a
        // newer refresh cancels the one still running.
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadPage() }
    }
}
