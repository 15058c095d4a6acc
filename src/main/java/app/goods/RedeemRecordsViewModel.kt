package app.goods

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The redeem records page's names for the order list of [GoodsViewModel]. */
class RedeemRecordsViewModel : GoodsViewModel() {
    @JvmField val records = itemsState
    @JvmField val loading = emptyState
    @JvmField val filterType = goodsState
    @JvmField val loadingMore = busyState

    /** All the orders of the filter are shown. */
    @JvmField val endReached: StateFlow<Boolean> =
        combine(itemsState, countState) { items, total -> items.size >= total }.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /** Loads the next page unless one is loading or all are shown. */
    fun loadMore() {
        if (busyState.value || endReached.value) return
        busyState.value = true
        viewModelScope.launch { CounterUpdater(this@RedeemRecordsViewModel).run() }
    }
}
