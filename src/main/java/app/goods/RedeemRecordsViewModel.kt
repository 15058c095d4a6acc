package app.goods

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The redeem records page's names for the order list of [GoodsViewModel]. */
class RedeemRecordsViewModel : GoodsViewModel() {
    @JvmField val records = itemsState
    @JvmField val loading = emptyState
    @JvmField val filterType = goodsState
    @JvmField val loadingMore = busyState

    /** The number of the filter's orders: all are shown once the list holds that many. */
    @JvmField val endReached = countState

    /** Loads the next page unless one is loading or all are shown. */
    fun loadMore() {
        if (busyState.value || itemsState.value.size >= countState.value) return
        busyState.value = true
        viewModelScope.launch { CounterUpdater(this@RedeemRecordsViewModel).run() }
    }
}
