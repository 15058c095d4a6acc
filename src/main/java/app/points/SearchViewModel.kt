package app.points

import androidx.lifecycle.ViewModel
import app.R
import app.api2.ApiSuccess
import app.api2.BusinessError
import app.api2.NetError
import app.di.AppModule
import app.market.FeedbackItem
import app.market.MarketRepository
import app.ui2.ErrorMessage
import app.ui2.TextMessage
import kotlinx.coroutines.flow.MutableSharedFlow

/** A preset search: the query as typed, the presets found for it (GET /market/search) and the failures as messages. */
open class SearchViewModel : ViewModel() {
    private val repository = MarketRepository(AppModule.apiClient())
    @JvmField val query = J6.a0_2("")
    @JvmField val results = J6.a0_2<List<FeedbackItem>>(emptyList())
    @JvmField val loading = J6.a0_2(false)
    @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** Runs the search for [keyword] (every preset for a blank one); the results replace the earlier ones. */
    suspend fun search(keyword: String) {
        loading.value = true
        when (val result = repository.search(keyword.trim().ifEmpty { null })) {
            is ApiSuccess -> results.value = result.data.data
            is BusinessError -> events.tryEmit(if (result.msg.isNotEmpty()) TextMessage(result.msg) else ErrorMessage(R.string.search_failed))
            is NetError -> events.tryEmit(ErrorMessage(R.string.search_failed))
            else -> Unit
        }
        loading.value = false
    }
}
