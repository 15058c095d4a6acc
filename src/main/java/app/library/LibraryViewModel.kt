/*
 * Keeps the points page state in flows that the screen reads, and reloads the balance and the
 * records together. Both selectFilter and loadAll funnel into load through loadJob. Launching a
 * load first cancels the job that loadJob holds. load reads the balance first, then the records
 * under the current filter, and reports only record failures through events.
 */
package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api2.ApiSuccess
import app.api2.BusinessError
import app.api2.NetError
import app.di.AppModule
import app.points.PointsBalance
import app.points.PointsBalanceParser
import app.points.PointsTransaction
import app.ui2.ResMessage
import app.ui2.TextMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The points page: balance, records and the record filter (null all, "earn", "spend"); a filter
 * change reloads the records.
 */
open class LibraryViewModel : ViewModel() {
    private val api = AppModule.provideApiClient()
    private val parser = PointsBalanceParser()
    @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 5)
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val balance = MutableStateFlow(LibraryUiState(PointsBalance.ZERO))
    @JvmField val transactions = MutableStateFlow<List<PointsTransaction>>(emptyList())
    @JvmField val filter = MutableStateFlow<String?>(null)
    private var loadJob: Job? = null

    fun selectFilter(type: String?) {
        // Selecting the filter that is already set returns early, so repeated taps don't start
        // another load.
        if (filter.value == type) return
        filter.value = type
        loadAll()
    }

    fun loadAll() {
        // Cancels the previous load's job before launching the new one, so loadJob always refers
        // to the latest launch.
        loadJob?.cancel()
        loadJob = viewModelScope.launch { load() }
    }

    suspend fun load() {
        loading.value = true
        // A failed balance call leaves the previous balance in place and emits nothing.
        val balanceResult = api.get("/points/balance", null, true) { parser.parse(it) }
        if (balanceResult is ApiSuccess<*>) balance.value = LibraryUiState(balanceResult.data as PointsBalance)
        // A null filter goes into the query map as null. The request asks for page 1 with a page
        // size of 100.
        val query = mapOf("type" to filter.value, "page" to "1", "page_size" to "100")
        val records = api.get("/points/records", query, true) { app.market.WireDecoder(14)(it) }
        when (records) {
            is ApiSuccess<*> -> transactions.value = records.data as List<PointsTransaction>
            is BusinessError<*> -> events.tryEmit(if (records.msg.isNotEmpty()) TextMessage(records.msg) else ResMessage(NETWORK_ERROR))
            is NetError<*> -> events.tryEmit(ResMessage(NETWORK_ERROR))
            else -> Unit
        }
        // Reached after every records outcome, so the loading flag drops even when the request
        // returned an error.
        loading.value = false
    }

    private companion object {
        const val NETWORK_ERROR = 2131559155
    }
}
